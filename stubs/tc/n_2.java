// Stand-in for a class of the Stripe SDK (renamed tc.n_2).
package tc;

public class n_2 {
}
