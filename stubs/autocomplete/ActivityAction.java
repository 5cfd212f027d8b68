// Stand-in for a library class the Stripe pieces use (renamed autocomplete.ActivityAction).
package autocomplete;

public class ActivityAction {
    public ActivityAction(com.stripe.android.paymentsheet.addresselement.AddressElementActivity p0, int p1) {
    }
}
