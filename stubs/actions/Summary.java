// Stand-in for a library class the Stripe pieces use (renamed actions.Summary).
package actions;

public class Summary implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<Summary> CREATOR = new parcels.EmptyCreator<>(Summary::new, Summary[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
