// Stand-in for a class of the Stripe SDK (renamed af.c_2).
package af;

public class c_2 {
    public static Object a(Object p0, o1.d_2 p1, g1.r_2 p2, int p3, int p4) { return null; }
}
