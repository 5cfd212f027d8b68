// Stand-in for a class of the Stripe SDK (renamed ed.a_2).
package ed;

public class a_2 {
    public static void c(int p0, g1.r_2 p1) {}
    public static void f(qd.c_2 p0, qd.c_2 p1, g1.r_2 p2, int p3) {}
}
