// Stand-in for Play services wallet's WalletObjectMessage (renamed u8.h_2); a parcel of it is read by the app's merged creator, nested ones hold nothing.
package u8;

public class h_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<h_2> CREATOR = new parcels.EmptyCreator<>(h_2::new, h_2[]::new);

    /** header */
    public String i;
    /** body */
    public String j;
    /** display interval */
    public f_2 k;
    /** action uri */
    public g_2 l;
    /** image uri */
    public g_2 m;

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
