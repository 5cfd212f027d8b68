// Stand-in for Compose's ColorKt (called ui.graphics.ColorUtils here).
package ui.graphics;

public class ColorUtils extends graphics.ColorKt {
    public static long fromArgb(long argb) { return b2.z_2.d(argb); }
}
