// Stand-in for Compose's ColorKt and RectangleShape (called graphics.ColorKt here).
package graphics;

public class ColorKt extends b2.ColorKt {
    public static final b2.j0_2 rectangleShape = b2.z_2.b;

    public static long fromArgb(int argb) { return b2.z_2.c(argb); }
    public static long colorOf(long argb) { return b2.z_2.d(argb); }
}
