// Stand-in for a class of the Stripe SDK (renamed autocomplete.ActivityAction).
package autocomplete;

public class ActivityAction {
    public ActivityAction(com.stripe.android.paymentsheet.addresselement.AddressElementActivity p0, int p1) {
    }
}
