// Stand-in for Play services wallet's LabelValue (renamed u8.a_2); a parcel of it is read by the app's merged creator, nested ones hold nothing.
package u8;

public class a_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<a_2> CREATOR = new parcels.EmptyCreator<>(a_2::new, a_2[]::new);

    /** label */
    public String i;
    /** value */
    public String j;

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
