// Stand-in for a class of the Stripe SDK (renamed ph.Idle).
package ph;

public class Idle {
}
