// Stand-in for a class of the Stripe SDK (renamed paymentsheet.StateNavigator).
package paymentsheet;

public class StateNavigator {
    public final BackStack backStack = new BackStack();
}
