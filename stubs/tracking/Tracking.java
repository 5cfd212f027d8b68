// Stand-in for a library class the Stripe pieces use (renamed tracking.Tracking).
package tracking;

public class Tracking implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<Tracking> CREATOR = new parcels.EmptyCreator<>(Tracking::new, Tracking[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
