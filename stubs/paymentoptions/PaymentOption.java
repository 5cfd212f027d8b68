// Stand-in for a library class the Stripe pieces use (renamed paymentoptions.PaymentOption).
package paymentoptions;

public class PaymentOption {
}
