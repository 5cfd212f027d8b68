// Stand-in for Material 2's Colors.isLight (called app.material.ThemeState here; x0.i0_2 implements it).
package app.material;

public interface ThemeState {
    boolean isLight();
}
