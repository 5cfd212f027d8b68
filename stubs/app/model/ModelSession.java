// Stand-in for a Stripe SDK parcelable session (renamed app.model.ModelSession).
package app.model;

public interface ModelSession {
}
