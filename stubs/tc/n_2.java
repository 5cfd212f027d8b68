// Stand-in for a library class the Stripe pieces use (renamed tc.n_2).
package tc;

public class n_2 {
}
