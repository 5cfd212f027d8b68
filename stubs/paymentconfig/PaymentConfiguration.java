// Stand-in for Stripe's PaymentConfiguration (renamed paymentconfig.PaymentConfiguration): the publishable key in use.
package paymentconfig;

public final class PaymentConfiguration {
    public static PaymentConfiguration instance;
    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
