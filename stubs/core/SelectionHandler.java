// Stand-in for a library class the Stripe pieces use (renamed core.SelectionHandler).
package core;

public class SelectionHandler {
    public SelectionHandler(uk.x_2 p0, uicore.ComposeScope p1, com.stripe.android.paymentsheet.addresselement.AddressElementActivity p2, int p3) {
    }
}
