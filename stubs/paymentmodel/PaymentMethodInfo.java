// Stand-in for a class of the Stripe SDK (renamed paymentmodel.PaymentMethodInfo).
package paymentmodel;

public class PaymentMethodInfo {
    public java.lang.String label;
    public paymentmodel.CardInfo card;
}
