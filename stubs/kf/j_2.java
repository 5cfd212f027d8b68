// Stand-in for a class of the Stripe SDK (renamed kf.j_2).
package kf;

public class j_2 {
    public static void a(kf.k0_2 p0, hk.a_2 p1, hk.a_2 p2, hk.a_2 p3, g1.r_2 p4, int p5) {}
    public static void l(qd.d_2 p0, g1.r_2 p1, int p2) {}
    public static void b(u1.r_2 p0, java.util.List p1, kotlin.jvm.functions.Function1 p2, g1.r_2 p3, int p4) {}
    public static void p(qd.d_2 p0, kf.q_2 p1, u1.r_2 p2, g1.r_2 p3, int p4) {}
    public static void s(u1.r_2 p0, qf.y0 p1, g1.r_2 p2, int p3) {}
    public static void e(u1.r_2 p0, qf.q0_2 p1, g1.r_2 p2, int p3) {}
    public static void z(u1.r_2 p0, qf.y0 p1, hk.a_2 p2, hk.a_2 p3, hk.a_2 p4, g1.r_2 p5, int p6) {}

    /** A Stripe payment-method form composable: presents nothing. */
    public static void g(Object viewModel, Object options, Object state, Object first, Object second, Object extra, g1.r_2 composer, int changed) {
    }
}
