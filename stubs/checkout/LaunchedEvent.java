// Stand-in for a class of the Stripe SDK (renamed checkout.LaunchedEvent).
package checkout;

public class LaunchedEvent {
    public static final LaunchedEvent INSTANCE = new LaunchedEvent();
}
