// Stand-in for Compose (renamed app.material.ThemeState).
package app.material;

public class ThemeState {
}
