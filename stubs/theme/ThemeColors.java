// Stand-in for Material 3's ColorScheme under the name theme.ThemeColors, the most-derived of its names (so also a material.ColorScheme; background boxed as a Color).
package theme;

public class ThemeColors extends material.ColorScheme {
    public final androidx.compose.ui.graphics.Color background;

    public ThemeColors(d1.l0_2 scheme) {
        super(scheme);
        background = new androidx.compose.ui.graphics.Color(b2.z_2.A(backgroundColor) & 0xFFFFFFFFL);
    }
}
