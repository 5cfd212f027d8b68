// Stand-in for Stripe's canceled payment result (called app.payment.Canceled here).
package app.payment;

public final class Canceled implements PaymentState {
    public static final Canceled INSTANCE = new Canceled();

    private Canceled() {
    }
}
