// Stand-in for a class of the Stripe SDK (renamed app.autofill.PredictionCallbacks).
package app.autofill;

public class PredictionCallbacks {
}
