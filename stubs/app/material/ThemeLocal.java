// Stand-in for Compose (renamed app.material.ThemeLocal).
package app.material;

public class ThemeLocal {
}
