// Stand-in for a library class the Stripe pieces use (renamed mh.r_2).
package mh;

public class r_2 {
    public r_2(Object p0, int p1, boolean p2, hk.a_2 p3, int p4) {
    }
}
