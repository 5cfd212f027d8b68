// Stand-in for RecyclerView's LinearLayoutManager.SavedState (renamed w5.s_2); a parcel of it is read by the app's merged creator, nested ones hold nothing.
package w5;

public class s_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<s_2> CREATOR = new parcels.EmptyCreator<>(s_2::new, s_2[]::new);

    /** anchor position */
    public int i;
    /** anchor offset */
    public int j;
    /** anchor layout from end */
    public boolean k;

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
