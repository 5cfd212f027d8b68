// Stand-in for a class of the Stripe SDK (renamed parcel.ActionCreator).
package parcel;

public class ActionCreator {
    public ActionCreator(int p0) {
    }
}
