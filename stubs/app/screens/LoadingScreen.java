// Stand-in for a Stripe customer-sheet screen (called app.screens.LoadingScreen here).
package app.screens;

public class LoadingScreen extends app.dispatch.CheckoutState {
}
