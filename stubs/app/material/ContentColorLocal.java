// Stand-in for Compose (renamed app.material.ContentColorLocal).
package app.material;

public class ContentColorLocal {
}
