// Stand-in for Stripe's PaymentIntent (called app.model.PaymentIntentInfo here).
package app.model;

public class PaymentIntentInfo extends IntentInfo {
    /** The amount in the currency's smallest unit, and the currency code. */
    public Long amount;
    public String currency;
}
