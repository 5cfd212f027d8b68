// Stand-in for a class of the Stripe SDK (renamed bh.g4_2).
package bh;

public class g4_2 {
    public g4_2(g0.t_2 p0, Object p1, g1.z0 p2, Object p3, int p4) {
    }
}
