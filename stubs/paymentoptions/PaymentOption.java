// Stand-in for a class of the Stripe SDK (renamed paymentoptions.PaymentOption).
package paymentoptions;

public class PaymentOption {
}
