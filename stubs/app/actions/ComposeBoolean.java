// Stand-in for a library class the Stripe pieces use (renamed app.actions.ComposeBoolean); stateless, so a parcel holds nothing of it.
package app.actions;

public class ComposeBoolean implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ComposeBoolean> CREATOR = new parcels.EmptyCreator<>(ComposeBoolean::new, ComposeBoolean[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
