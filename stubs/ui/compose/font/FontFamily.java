// Stand-in for Compose's FontFamily values (called ui.compose.font.FontFamily here).
package ui.compose.font;

public class FontFamily {
    public static final j3.u_2 DEFAULT = j3.i_2.j;
}
