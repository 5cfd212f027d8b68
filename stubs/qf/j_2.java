// Stand-in for a class of the Stripe SDK (renamed qf.j_2).
package qf;

public class j_2 {
    public j_2(java.lang.Integer p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, Object p12, Object p13, java.lang.String p14, Object p15, java.lang.String p16, java.lang.String p17, java.lang.String p18, java.lang.String p19, Object p20) {
    }
}
