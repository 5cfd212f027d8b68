// Stand-in for a class of the Stripe SDK (renamed qf.h7_2).
package qf;

public class h7_2 {
    public String i;
    public h7_2(java.lang.String p0, boolean p1, qf.a6_2 p2, qf.w5_2 p3, uj.v_2 p4, qf.o_2 p5, java.util.Map p6, int p7) {
    }
    public java.util.Set n() { return null; }
}
