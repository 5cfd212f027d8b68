// Stand-in for Material's Material 3 Icon (called material.ProgressIndicatorKt here).
package material;

public class ProgressIndicatorKt {
    public static void drawIcon(h2.f_2 icon, String description, u1.r_2 m, long tint, g1.r_2 c, int ch, int mask) { d1.c1_2.b(icon, description, m, tint, c, ch, mask); }
}
