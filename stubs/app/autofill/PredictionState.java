// Stand-in for a class of the Stripe SDK (renamed app.autofill.PredictionState).
package app.autofill;

public class PredictionState {
}
