// Stand-in for a class of the Stripe SDK (renamed tc.l).
package tc;

public class l extends tc.n_2 {
    public tc.k a;
}
