// Stand-in for a class of the Stripe SDK (renamed app.autofill.PredictionModel).
package app.autofill;

public class PredictionModel {
}
