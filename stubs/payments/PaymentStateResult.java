// Stand-in for a class of the Stripe SDK (renamed payments.PaymentStateResult).
package payments;

public class PaymentStateResult {
}
