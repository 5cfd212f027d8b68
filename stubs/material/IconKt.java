// Stand-in for Material's Material 2 Icon (called material.IconKt here).
package material;

public class IconKt {
    public static void icon(g2.c_2 painter, String description, u1.r_2 m, long tint, g1.r_2 c, int ch, int mask) { x0.l1_2.a(painter, description, m, tint, c, ch, mask); }
}
