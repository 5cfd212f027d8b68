// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.PaymentSession).
package app.parcel2;

public class PaymentSession implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentSession> CREATOR = new parcels.EmptyCreator<>(PaymentSession::new, PaymentSession[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
