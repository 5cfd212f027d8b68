// Stand-in for a class of the Stripe SDK (renamed paymentconfig.PaymentConfig).
package paymentconfig;

public class PaymentConfig {
}
