// Stand-in for a library class the Stripe pieces use (renamed tc.k).
package tc;

public class k {
}
