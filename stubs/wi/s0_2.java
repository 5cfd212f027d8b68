// Stand-in for a class of the Stripe SDK (renamed wi.s0_2).
package wi;

public class s0_2 {

    /** A Stripe sheet row (state, modifier): presents nothing. */
    public static void v(oi.r1_2 state, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }
    public static void C(wi.p1_2 p0, Object p1, g1.r_2 p2, int p3) {}
    public static void r(int p0, g1.r_2 p1) {}
    public static void y(u1.r_2 p0, Object p1, boolean p2, long p3, Object p4, Object p5, g1.r_2 p6, int p7, int p8) {}
    public static void t(wi.i0_2 p0, kotlin.jvm.functions.Function1 p1, g1.r_2 p2, int p3) {}
    public static void s(hk.a_2 p0, hk.a_2 p1, g1.r_2 p2, int p3) {}
    public static Object B(qd.d_2 p0, g1.r_2 p1, int p2) { return null; }
    public static Object F(qd.d_2 p0, g1.r_2 p1, int p2) { return null; }
    public static void m(boolean p0, wi.a2_2 p1, u1.r_2 p2, k0.e_2 p3, Object p4, float p5, float p6, java.lang.String p7, wi.b2_2 p8, float p9, z1.z_2 p10, g1.r_2 p11, int p12, int p13, int p14) {}
}
