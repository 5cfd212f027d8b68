// Stand-in for a class of the Stripe SDK (renamed ti.y_2).
package ti;

public class y_2 {
    public static boolean p(g1.r_2 p0) { return false; }
    /** the Stripe colors of the theme (the light defaults) */
    public static StripeColors l(g1.r_2 p0) { return StripeColors.LIGHT; }
    /** whether a color is light (luminance above one half) */
    public static boolean t(long color) { return b2.z_2.t(color) > 0.5f; }
    /** the Stripe shapes of the theme (the defaults) */
    public static s_2 o(g1.r_2 p0) { return u_2.c; }
    public static ui.compose.layout.j1_2 m(g1.r_2 p0) { return null; }
    public static f3.r0_2 u(f3.r0_2 p0) { return null; }
    /** the insets as padding values (none when there are none) */
    public static ui.compose.layout.j1_2 k(java.lang.Object p0) { return p0 != null ? (ui.compose.layout.j1_2) p0 : new ui.compose.layout.j1_2(0, 0, 0, 0); }
    public static Object a(ti.r_2 p0, ti.s_2 p1, java.lang.Object p2, Object p3, ti.q_2 p4, java.lang.Object p5, java.lang.Object p6, o1.d_2 p7, g1.r_2 p8, int p9, int p10) { return null; }
}
