// Stand-in for a class of the Stripe SDK (renamed wi.a2_2).
package wi;

public class a2_2 {
}
