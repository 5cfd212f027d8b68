// Stand-in for Material 3's ColorScheme under the name theme.ThemeColors (a material.ThemeColors; background boxed as a Color).
package theme;

public class ThemeColors extends material.ThemeColors {
    public final androidx.compose.ui.graphics.Color background;

    public ThemeColors(d1.l0_2 scheme) {
        super(scheme);
        background = new androidx.compose.ui.graphics.Color(b2.z_2.A(backgroundColor) & 0xFFFFFFFFL);
    }
}
