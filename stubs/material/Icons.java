// Stand-in for Material's Icon of a painter (called material.Icons here).
package material;

public final class Icons {
    /** Icon(painter, contentDescription, modifier, tint) with a defaults mask */
    public static void icon(g2.c_2 painter, String description, u1.r_2 modifier, long tint, g1.r_2 composer, int changed, int mask) {
        x0.l1_2.a(painter, description, modifier, tint, composer, changed, mask);
    }
}
