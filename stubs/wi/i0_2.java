// Stand-in for a class of the Stripe SDK (renamed wi.i0_2).
package wi;

public class i0_2 {
}
