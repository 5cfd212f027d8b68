// Stand-in for a class of the Stripe SDK (renamed payments.PaymentFinished).
package payments;

public class PaymentFinished extends payments.PaymentState {
    public payments.PaymentStateResult result;
}
