// Stand-in for Stripe's PaymentIntent (called app.model.PaymentIntentInfo here).
package app.model;

public class PaymentIntentInfo extends IntentInfo {
}
