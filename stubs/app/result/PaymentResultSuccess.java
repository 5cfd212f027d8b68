// Stand-in for a Stripe confirmation result (called app.result.PaymentResultSuccess here): result the payment result.
package app.result;

public class PaymentResultSuccess extends ResultWrapper {
    public final Object result;

    public PaymentResultSuccess(Object result) {
        this.result = result;
    }
}
