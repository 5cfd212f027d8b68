// Stand-in for a class of the Stripe SDK (renamed app.payment.ErrorWrapper).
package app.payment;

public class ErrorWrapper {
    public ErrorWrapper(java.lang.Throwable p0) {
    }
}
