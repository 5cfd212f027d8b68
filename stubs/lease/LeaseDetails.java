// Stand-in for a library class the Stripe pieces use (renamed lease.LeaseDetails); stateless, so a parcel holds nothing of it.
package lease;

public class LeaseDetails implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<LeaseDetails> CREATOR = new parcels.EmptyCreator<>(LeaseDetails::new, LeaseDetails[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
