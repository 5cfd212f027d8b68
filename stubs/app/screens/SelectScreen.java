// Stand-in for a Stripe customer-sheet screen (called app.screens.SelectScreen here).
package app.screens;

public class SelectScreen extends app.dispatch.CheckoutState {
}
