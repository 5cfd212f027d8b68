// Stand-in for a class of the Stripe SDK (renamed payments.PaymentState).
package payments;

public class PaymentState {
}
