// Stand-in for a library class the Stripe pieces use (renamed actions.Parameters).
package actions;

public class Parameters implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<Parameters> CREATOR = new parcels.EmptyCreator<>(Parameters::new, Parameters[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
