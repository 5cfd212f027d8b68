// Stand-in for Play services wallet's UriData (renamed u8.g_2); a parcel of it is read by the app's merged creator, nested ones hold nothing.
package u8;

public class g_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<g_2> CREATOR = new parcels.EmptyCreator<>(g_2::new, g_2[]::new);

    /** uri */
    public String i;
    /** description */
    public String j;

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
