// Stand-in for a class of the Stripe SDK (renamed payments.PaymentParams).
package payments;

public class PaymentParams {
}
