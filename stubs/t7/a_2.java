// Stand-in for a library class the Stripe pieces use (renamed t7.a_2); stateless, so a parcel holds nothing of it.
package t7;

public class a_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<a_2> CREATOR = new parcels.EmptyCreator<>(a_2::new, a_2[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
