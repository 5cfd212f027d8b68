// Stand-in for a class of the Stripe SDK (renamed wi.j2_2).
package wi;

public class j2_2 {
}
