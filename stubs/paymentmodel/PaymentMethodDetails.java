// Stand-in for a class of the Stripe SDK (renamed paymentmodel.PaymentMethodDetails).
package paymentmodel;

public class PaymentMethodDetails {
    public static paymentmodel.PaymentMethodDetails copy(java.lang.Object p0, paymentmodel.BillingDetails p1, Object p2, Object p3, boolean p4, int p5) { return null; }
}
