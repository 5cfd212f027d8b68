// Stand-in for Stripe Link's card payment option (called app.payments.CardOption here).
package app.payments;

public final class CardOption {
    public static final CardOption INSTANCE = new CardOption();
}
