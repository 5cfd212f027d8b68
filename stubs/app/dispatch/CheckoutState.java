// Stand-in for Stripe's customer-sheet screen (called app.dispatch.CheckoutState here).
package app.dispatch;

public abstract class CheckoutState {
}
