// Stand-in for a class of the Stripe SDK (renamed payments.PaymentSucceeded).
package payments;

public class PaymentSucceeded extends payments.PaymentStateResult {
}
