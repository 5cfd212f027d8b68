// Stand-in for a library class the Stripe pieces use (renamed app.actions.ExtraSettings); stateless, so a parcel holds nothing of it.
package app.actions;

public class ExtraSettings implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ExtraSettings> CREATOR = new parcels.EmptyCreator<>(ExtraSettings::new, ExtraSettings[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
