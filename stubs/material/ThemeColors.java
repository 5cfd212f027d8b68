// Stand-in for Material's Material 3 ColorScheme (called material.ThemeColors here).
package material;

public class ThemeColors extends app.animation.ColorScheme {
    public ThemeColors(d1.l0_2 s) { super(s); }
}
