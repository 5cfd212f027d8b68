// Stand-in for a Stripe customer-sheet screen (called app.screens.EditScreen here).
package app.screens;

public class EditScreen extends app.dispatch.CheckoutState {
}
