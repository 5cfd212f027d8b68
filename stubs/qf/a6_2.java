// Stand-in for a class of the Stripe SDK (renamed qf.a6_2).
package qf;

public class a6_2 {
    public a6_2(qf.c_2 p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
    }
}
