// Stand-in for a library class the Stripe pieces use (renamed app.autofill.PredictionState).
package app.autofill;

public class PredictionState {
}
