// Stand-in for a library class the Stripe pieces use (renamed app.payment.ErrorWrapper).
package app.payment;

public class ErrorWrapper {
    public ErrorWrapper(java.lang.Throwable p0) {
    }
}
