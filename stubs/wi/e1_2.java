// Stand-in for a class of the Stripe SDK (renamed wi.e1_2).
package wi;

public class e1_2 {
}
