// Stand-in for a class of the Stripe SDK (renamed ef.g_2).
package ef;

public class g_2 {
    public static void l(java.lang.String p0, g1.r_2 p1, int p2) {}
    public static void e(java.lang.String p0, g1.r_2 p1, int p2) {}
    public static void i(java.lang.String p0, java.lang.String p1, qf.i0_2 p2, qd.d_2 p3, hk.a_2 p4, hk.a_2 p5, g1.r_2 p6, int p7) {}
    public static void m(java.lang.String p0, g1.r_2 p1, int p2) {}
    public static void g(java.lang.String p0, g1.r_2 p1, int p2) {}
    public static void f(qd.d_2 p0, g1.r_2 p1, int p2) {}
    public static void h(Object p0, g1.r_2 p1, int p2) {}
    public static void d(u1.r_2 p0, g1.r_2 p1, int p2) {}
    public static void c(u1.r_2 p0, g1.r_2 p1, int p2) {}

    /** A Stripe row composable (item, three texts): presents nothing. */
    public static void j(Object item, String first, String second, String third, g1.r_2 composer, int changed) {
    }
}
