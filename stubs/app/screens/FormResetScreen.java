// Stand-in for a Stripe customer-sheet screen (called app.screens.FormResetScreen here).
package app.screens;

public class FormResetScreen extends app.dispatch.CheckoutState {
}
