// Stand-in for a class of the Stripe SDK (renamed checkout.CheckoutViewModel).
package checkout;

public class CheckoutViewModel {
    public state.DerivedValue state;
    public state.DerivedValue customerId;
    public androidx.lifecycle.SavedStateHandle savedState;
    public flow.MutableStateFlow uiState;
    public checkout.CheckoutArgs args;
    public inject.ValueProvider configurationProvider;
    /** the one-off events the checkout screen reads */
    public final Events events = new Events();

    /** The events emitted so far. */
    public static final class Events {
        public final java.util.List<Object> emitted = new java.util.ArrayList<>();

        public void emit(Object event) {
            emitted.add(event);
        }
    }
    public launch.IntentLauncher launcher;
    public String ephemeralKey() { return null; }
    public launch.CustomerInfo defaultCustomer() { return null; }
    public void finish(boolean p0) {}
}
