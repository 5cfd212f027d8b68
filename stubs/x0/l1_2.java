// Stand-in for Material 2's IconKt (renamed x0.l1_2).
package x0;

public class l1_2 {
    /** Icon(painter, contentDescription, modifier, tint) with a defaults mask */
    public static void a(g2.c_2 painter, String description, u1.r_2 m, long tint, g1.r_2 c, int changed, int mask) {
        d1.c1_2.a(painter, description, m, tint, c, changed, mask);
    }
}
