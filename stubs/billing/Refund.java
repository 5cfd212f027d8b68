// Stand-in for a library class the Stripe pieces use (renamed billing.Refund).
package billing;

public class Refund implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<Refund> CREATOR = new parcels.EmptyCreator<>(Refund::new, Refund[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
