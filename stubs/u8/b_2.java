// Stand-in for Play services wallet's LabelValueRow (renamed u8.b_2); a parcel of it is read by the app's merged creator, nested ones hold nothing.
package u8;

public class b_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<b_2> CREATOR = new parcels.EmptyCreator<>(b_2::new, b_2[]::new);

    /** hex font color */
    public String i;
    /** hex background color */
    public String j;
    /** the columns (a_2) */
    public java.util.ArrayList k;

    public b_2() {
    }

    public b_2(String i, String j, java.util.ArrayList k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
