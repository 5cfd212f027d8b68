// Stand-in for Play services wallet's TimeInterval (renamed u8.f_2); a parcel of it is read by the app's merged creator, nested ones hold nothing.
package u8;

public class f_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<f_2> CREATOR = new parcels.EmptyCreator<>(f_2::new, f_2[]::new);

    /** start */
    public long i;
    /** end */
    public long j;

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
