// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentsheet.addresselement.AddressElementActivity).
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends activity.ComponentActivity {
    public static int G;
    private final ViewModel viewModel = new ViewModel();

    /** the activity's view model */
    public ViewModel r() { return viewModel; }

    /** The view model: state holds the navigation store and the selection callback the content sets. */
    public static class ViewModel {
        public final autocomplete.AutocompleteState state = new autocomplete.AutocompleteState();
    }
    public void q(uicore.ComposeScope p0, o5.a0_2 p1, g1.r_2 p2, int p3) {}
}
