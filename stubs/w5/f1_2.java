// Stand-in for RecyclerView's StaggeredGridLayoutManager.SavedState (renamed w5.f1_2); a parcel of it is read by the app's merged creator, nested ones hold nothing.
package w5;

public class f1_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<f1_2> CREATOR = new parcels.EmptyCreator<>(f1_2::new, f1_2[]::new);

    /** anchor position */
    public int i;
    /** visible anchor position */
    public int j;
    /** span offsets size */
    public int k;
    /** span offsets */
    public int[] l;
    /** span lookup size */
    public int m;
    /** span lookup */
    public int[] n;
    /** full span items (e1_2) */
    public java.util.List o;
    /** reverse layout */
    public boolean p;
    /** anchor layout from end */
    public boolean q;
    /** last layout RTL */
    public boolean r;

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
