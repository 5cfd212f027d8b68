// Stand-in for Stripe's completed payment result (called app.payment.Completed here).
package app.payment;

public final class Completed implements PaymentState {
    public final Object intent;

    public Completed(Object intent) {
        this.intent = intent;
    }
}
