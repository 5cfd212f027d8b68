// Stand-in for a class of the Stripe SDK (renamed checkout.CheckoutViewModel).
package checkout;

public class CheckoutViewModel {
    public state.DerivedValue state;
    public state.DerivedValue customerId;
    public androidx.lifecycle.SavedStateHandle savedState;
    public flow.MutableStateFlow uiState;
    public checkout.CheckoutArgs args;
    public inject.ValueProvider configurationProvider;
    public Object events;
    public launch.IntentLauncher launcher;
    public Object ephemeralKey() { return null; }
    public Object defaultCustomer() { return null; }
    public void finish(boolean p0) {}
}
