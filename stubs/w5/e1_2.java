// Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (renamed w5.e1_2); a parcel of it is read by the app's merged creator, nested ones hold nothing.
package w5;

public class e1_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<e1_2> CREATOR = new parcels.EmptyCreator<>(e1_2::new, e1_2[]::new);

    /** position */
    public int i;
    /** gap direction */
    public int j;
    /** gap per span */
    public int[] k;
    /** has unwanted gap after */
    public boolean l;

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
