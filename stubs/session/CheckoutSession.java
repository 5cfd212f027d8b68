// Stand-in for a library class the Stripe pieces use (renamed session.CheckoutSession); stateless, so a parcel holds nothing of it.
package session;

public class CheckoutSession implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<CheckoutSession> CREATOR = new parcels.EmptyCreator<>(CheckoutSession::new, CheckoutSession[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
