// Stand-in for a Stripe customer-sheet screen (called app.screens.ManageScreen here).
package app.screens;

public class ManageScreen extends app.dispatch.CheckoutState {
}
