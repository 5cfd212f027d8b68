// Stand-in for a library class the Stripe pieces use (renamed app.actions.DisplaySettings); stateless, so a parcel holds nothing of it.
package app.actions;

public class DisplaySettings implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<DisplaySettings> CREATOR = new parcels.EmptyCreator<>(DisplaySettings::new, DisplaySettings[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
