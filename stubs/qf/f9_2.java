// Stand-in for a class of the Stripe SDK (renamed qf.f9_2).
package qf;

public class f9_2 {
    public f9_2(java.lang.String p0, java.lang.String p1, Object p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Integer p6, java.lang.Integer p7, Object p8, java.lang.String p9, Object p10) {
    }
}
