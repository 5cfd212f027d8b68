// Stand-in for a library class the Stripe pieces use (renamed app.autofill.PredictionCallbacks).
package app.autofill;

public class PredictionCallbacks {
}
