// Stand-in for a library class the Stripe pieces use (renamed bf.q_2).
package bf;

public class q_2 {
    public q_2(int p0, int p1, Object p2) {
    }
}
