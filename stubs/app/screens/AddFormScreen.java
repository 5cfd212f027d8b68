// Stand-in for a Stripe customer-sheet screen (called app.screens.AddFormScreen here).
package app.screens;

public class AddFormScreen extends app.dispatch.CheckoutState {
}
