// Stand-in for Play services wallet's TextModuleData (renamed u8.e_2); a parcel of it is read by the app's merged creator, nested ones hold nothing.
package u8;

public class e_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<e_2> CREATOR = new parcels.EmptyCreator<>(e_2::new, e_2[]::new);

    /** header */
    public String i;
    /** body */
    public String j;

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
