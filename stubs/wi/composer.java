// Stand-in for a class of the Stripe SDK (renamed wi.composer).
package wi;

public class composer {
}
