// Stand-in for Stripe's failed payment result (called app.result.PaymentFailure here).
package app.result;

public class PaymentFailure {
    public final Throwable cause;
    public final Object message, type;

    public PaymentFailure(Throwable cause, Object message, Object type) {
        this.cause = cause;
        this.message = message;
        this.type = type;
    }
}
