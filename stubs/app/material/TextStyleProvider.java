// Stand-in for Compose (renamed app.material.TextStyleProvider).
package app.material;

public class TextStyleProvider {
}
