// Stand-in for a class of the Stripe SDK (renamed config.PaymentConfiguration).
package config;

public class PaymentConfiguration {
    public String publishableKey;
    public String stripeAccountId;
}
