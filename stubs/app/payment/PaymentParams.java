// Stand-in for the Stripe SDK's payment parameters (renamed app.payment.PaymentParams): where the configuration comes from.
package app.payment;

public class PaymentParams {
    public final Object configSource;

    public PaymentParams(Object configSource) {
        this.configSource = configSource;
    }
}
