// Stand-in for a Stripe customer-sheet screen (called app.screens.UpdateScreen here).
package app.screens;

public class UpdateScreen extends app.dispatch.CheckoutState {
}
