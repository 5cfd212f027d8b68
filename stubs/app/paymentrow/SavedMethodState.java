// Stand-in for a class of the Stripe SDK (renamed app.paymentrow.SavedMethodState).
package app.paymentrow;

public class SavedMethodState {
}
