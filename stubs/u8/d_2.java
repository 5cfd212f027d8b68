// Stand-in for Play services wallet's LoyaltyPointsBalance (renamed u8.d_2); a parcel of it is read by the app's merged creator, nested ones hold nothing.
package u8;

public class d_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<d_2> CREATOR = new parcels.EmptyCreator<>(d_2::new, d_2[]::new);

    /** int value */
    public int i;
    /** string value */
    public String j;
    /** double value */
    public double k;
    /** currency code */
    public String l;
    /** currency micros */
    public long m;
    /** balance type (-1 unset) */
    public int n;

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
