// Stand-in for a class of the Stripe SDK (renamed qf.c_2).
package qf;

public class c_2 {
    public c_2(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {
    }
}
