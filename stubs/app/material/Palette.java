// Stand-in for Compose (renamed app.material.Palette).
package app.material;

public class Palette {
}
