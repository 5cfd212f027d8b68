// Stand-in for a library class the Stripe pieces use (renamed app.actions.HeaderSettings); stateless, so a parcel holds nothing of it.
package app.actions;

public class HeaderSettings implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<HeaderSettings> CREATOR = new parcels.EmptyCreator<>(HeaderSettings::new, HeaderSettings[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
