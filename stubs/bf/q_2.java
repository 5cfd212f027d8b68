// Stand-in for a class of the Stripe SDK (renamed bf.q_2).
package bf;

public class q_2 {
    public q_2(int p0, int p1, Object p2) {
    }
}
