// Stand-in for Material's Material 3 ColorScheme (called material.ColorScheme here, the most-derived of its names, which the theme hands out).
package material;

public class ColorScheme extends ThemeColors {
    public ColorScheme(d1.l0_2 s) { super(s); }
}
