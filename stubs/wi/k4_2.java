// Stand-in for a class of the Stripe SDK (renamed wi.k4_2).
package wi;

public class k4_2 {
    public static x0.u0_2 d(Object p0, long p1, long p2, long p3, long p4, g1.r_2 p5, int p6, int p7) { return null; }
    public static void h(wi.p3_2 p0, boolean p1, kotlin.jvm.functions.Function1 p2, boolean p3, g1.r_2 p4, int p5) {}
}
