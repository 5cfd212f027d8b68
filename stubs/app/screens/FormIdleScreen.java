// Stand-in for a Stripe customer-sheet screen (called app.screens.FormIdleScreen here).
package app.screens;

public class FormIdleScreen extends app.dispatch.CheckoutState {
}
