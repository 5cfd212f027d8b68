// Stand-in for a class of the Stripe SDK (renamed qe.n_2).
package qe;

public class n_2 {
    public n_2(qe.d_2 p0, Object p1, Object p2, Object p3, int p4) {
    }
}
