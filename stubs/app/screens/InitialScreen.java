// Stand-in for a Stripe customer-sheet screen (called app.screens.InitialScreen here).
package app.screens;

public final class InitialScreen extends app.dispatch.CheckoutState {
    public static final InitialScreen INSTANCE = new InitialScreen();
}
