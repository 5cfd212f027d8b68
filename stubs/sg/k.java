// Stand-in for a library class the Stripe pieces use (renamed sg.k).
package sg;

public class k {
    public k(qf.t6_2 p0, Object p1, Object p2, Object p3) {
    }
}
