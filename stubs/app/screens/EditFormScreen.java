// Stand-in for a Stripe customer-sheet screen (called app.screens.EditFormScreen here).
package app.screens;

public class EditFormScreen extends app.dispatch.CheckoutState {
}
