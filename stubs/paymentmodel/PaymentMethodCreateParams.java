// Stand-in for a class of the Stripe SDK (renamed paymentmodel.PaymentMethodCreateParams).
package paymentmodel;

public class PaymentMethodCreateParams {
    public PaymentMethodCreateParams(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
    }
}
