// Stand-in for a class of the Stripe SDK (renamed wi.h1_2).
package wi;

public class h1_2 {
    public static void a(wi.e1_2 p0, boolean p1, u1.r_2 p2, boolean p3, g1.r_2 p4, int p5) {}
}
