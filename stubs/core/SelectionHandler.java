// Stand-in for a class of the Stripe SDK (renamed core.SelectionHandler).
package core;

public class SelectionHandler {
    public SelectionHandler(uk.x_2 p0, uicore.ComposeScope p1, com.stripe.android.paymentsheet.addresselement.AddressElementActivity p2, int p3) {
    }
}
