// Stand-in for a Stripe SDK parcelable outcome (renamed app.model.ModelOutcome).
package app.model;

public interface ModelOutcome {
}
