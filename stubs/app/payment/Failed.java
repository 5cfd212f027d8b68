// Stand-in for a library class the Stripe pieces use (renamed app.payment.Failed).
package app.payment;

public class Failed {
    public Failed(java.lang.Throwable p0) {
    }
}
