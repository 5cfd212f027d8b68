// Stand-in for a library class the Stripe pieces use (renamed mh.h_2).
package mh;

public class h_2 {
    public static void h(java.lang.String p0, u1.r_2 p1, g1.r_2 p2, int p3) {}
}
