// Stand-in for Compose (renamed app.material.ContentAlphaLocal).
package app.material;

public class ContentAlphaLocal {
}
