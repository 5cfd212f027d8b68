// Stand-in for Play services wallet's LoyaltyPoints (renamed u8.c_2); a parcel of it is read by the app's merged creator, nested ones hold nothing.
package u8;

public class c_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<c_2> CREATOR = new parcels.EmptyCreator<>(c_2::new, c_2[]::new);

    /** label */
    public String i;
    /** balance */
    public d_2 j;
    /** valid time interval */
    public f_2 k;

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
