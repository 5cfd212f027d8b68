// Stand-in for a class of the Stripe SDK (renamed wi.p3_2).
package wi;

public class p3_2 {
}
