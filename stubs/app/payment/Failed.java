// Stand-in for a class of the Stripe SDK (renamed app.payment.Failed).
package app.payment;

public class Failed {
    public Failed(java.lang.Throwable p0) {
    }
}
