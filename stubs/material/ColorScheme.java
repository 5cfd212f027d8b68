// Stand-in for Material's Material 3 ColorScheme (called material.ColorScheme here).
package material;

public class ColorScheme extends ThemeColors {
    public ColorScheme(d1.l0_2 s) { super(s); }
}
