// Stand-in for a Stripe SDK parcelable attachment (renamed app.model.ModelAttachment).
package app.model;

public interface ModelAttachment {
}
