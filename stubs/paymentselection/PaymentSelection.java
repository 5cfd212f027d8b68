// Stand-in for a class of the Stripe SDK (renamed paymentselection.PaymentSelection).
package paymentselection;

public class PaymentSelection {
    public Object mandateText(java.lang.Object p0, boolean p1) { return null; }
}
