// Stand-in for Stripe Link's payment component (called app.payments.PaymentConfigHolder here): providers of the configuration and launch mode.
package app.payments;

public class PaymentConfigHolder {
    public app.pairs.ObjectPair providers;
}
