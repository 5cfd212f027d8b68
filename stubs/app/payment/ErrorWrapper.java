// Stand-in for a library class the Stripe pieces use (renamed app.payment.ErrorWrapper): a failed payment result.
package app.payment;

public class ErrorWrapper implements PaymentState {
    public final Throwable error;

    public ErrorWrapper(java.lang.Throwable p0) {
        error = p0;
    }
}
