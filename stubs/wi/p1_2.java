// Stand-in for a class of the Stripe SDK (renamed wi.p1_2).
package wi;

public class p1_2 {
}
