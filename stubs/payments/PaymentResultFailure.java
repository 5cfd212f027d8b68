// Stand-in for a class of the Stripe SDK (renamed payments.PaymentResultFailure).
package payments;

public class PaymentResultFailure extends payments.PaymentStateResult {
    public text.ErrorMessage message;
}
