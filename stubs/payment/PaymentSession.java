// Stand-in for a Stripe SDK payment session (called payment.PaymentSession here): its key and logger.
package payment;

public class PaymentSession {
    public final paymentmodel.Payload key;
    public final SessionLogger logger;
    public final Object extra;

    public PaymentSession(paymentmodel.Payload key, SessionLogger logger, Object extra) {
        this.key = key;
        this.logger = logger;
        this.extra = extra;
    }
}
