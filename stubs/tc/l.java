// Stand-in for a library class the Stripe pieces use (renamed tc.l).
package tc;

public class l extends tc.n_2 {
    public tc.k a;
}
