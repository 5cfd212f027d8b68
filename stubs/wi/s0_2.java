// Stand-in for a class of the Stripe SDK (renamed wi.s0_2).
package wi;

public class s0_2 {
    public static void C(wi.p1_2 p0, Object p1, g1.r_2 p2, int p3) {}
    public static void r(int p0, g1.r_2 p1) {}
    public static void t(wi.i0_2 p0, kotlin.jvm.functions.Function1 p1, g1.r_2 p2, int p3) {}
    public static void s(hk.a_2 p0, hk.a_2 p1, g1.r_2 p2, int p3) {}
    public Object B(qd.d_2 p0, g1.r_2 p1, int p2) { return null; }
    public Object F(qd.d_2 p0, g1.r_2 p1, int p2) { return null; }
}
