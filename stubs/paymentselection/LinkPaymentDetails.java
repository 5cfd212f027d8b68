// Stand-in for a class of the Stripe SDK (renamed paymentselection.LinkPaymentDetails).
package paymentselection;

public class LinkPaymentDetails {
    public LinkPaymentDetails(paymentmodel.PaymentMethodDetails p0, paymentmodel.LinkSettings p1) {
    }
}
