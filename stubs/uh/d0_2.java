// Stand-in for a class of the Stripe SDK (renamed uh.d0_2).
package uh;

public class d0_2 {
    public static Object a(jh.r_2 p0, qf.t6_2 p1, java.util.List p2) { return null; }
}
