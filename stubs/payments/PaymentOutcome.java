// Stand-in for a class of the Stripe SDK (renamed payments.PaymentOutcome).
package payments;

public class PaymentOutcome {
}
