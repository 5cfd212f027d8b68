// Stand-in for Stripe's PaymentConfiguration under another name (renamed paymentconfig.PaymentConfiguration): the publishable key in use.
package paymentconfig;

public final class PaymentConfiguration extends config.PaymentConfiguration {
    public static PaymentConfiguration instance;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        super(publishableKey, stripeAccountId);
    }
}
