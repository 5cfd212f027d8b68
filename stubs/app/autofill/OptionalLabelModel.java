// Stand-in for a class of the Stripe SDK (renamed app.autofill.OptionalLabelModel).
package app.autofill;

public class OptionalLabelModel {
}
