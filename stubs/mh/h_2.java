// Stand-in for a class of the Stripe SDK (renamed mh.h_2).
package mh;

public class h_2 {
    public static void h(java.lang.String p0, u1.r_2 p1, g1.r_2 p2, int p3) {}
}
