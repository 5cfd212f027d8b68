// Stand-in for a library class the Stripe pieces use (renamed actions.Metadata).
package actions;

public class Metadata implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<Metadata> CREATOR = new parcels.EmptyCreator<>(Metadata::new, Metadata[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
