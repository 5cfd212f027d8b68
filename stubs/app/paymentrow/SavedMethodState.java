// Stand-in for Stripe's saved payment method row state (renamed app.paymentrow.SavedMethodState).
package app.paymentrow;

public class SavedMethodState {
}
