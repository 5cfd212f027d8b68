// Stand-in for Compose (renamed app.material.PaletteLocal).
package app.material;

public class PaletteLocal {
}
