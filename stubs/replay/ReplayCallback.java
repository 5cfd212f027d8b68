// Stand-in for a class of the Stripe SDK (renamed replay.ReplayCallback).
package replay;

public class ReplayCallback {
}
