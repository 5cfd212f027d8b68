// Stand-in for Stripe's PaymentOption details when nothing is known (called app.actions.EmptyOptionDetails here).
package app.actions;

public final class EmptyOptionDetails implements PaymentOptionDetails {
    public static final EmptyOptionDetails instance = new EmptyOptionDetails();

    private EmptyOptionDetails() {
    }
}
