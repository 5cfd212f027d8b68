// Stand-in for Compose's ColorKt (called b2.ColorKt here).
package b2;

public class ColorKt {
    public static float luminance(long color) { return z_2.t(color); }
    public static long color(long argb) { return z_2.d(argb); }
}
