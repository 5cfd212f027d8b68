// Stand-in for a Stripe SDK state value handed to a no-op callback (called state.StateHolder here).
package state;

public class StateHolder {
}
