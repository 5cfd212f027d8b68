// Stand-in for the Stripe SDK's session logger (called payment.SessionLogger here): the config it logs under; it logs nothing.
package payment;

public class SessionLogger {
    public final paymentconfig.PaymentConfig config;

    public SessionLogger(paymentconfig.PaymentConfig config) {
        this.config = config;
    }
}
