// Stand-in for a class of the Stripe SDK (renamed td.StateHandler).
package td;

public class StateHandler {
}
