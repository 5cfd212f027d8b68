// Stand-in for a class of the Stripe SDK (renamed tc.k).
package tc;

public class k {
}
