// Stand-in for Compose (renamed app.material.LayoutModifiers).
package app.material;

public class LayoutModifiers {
}
