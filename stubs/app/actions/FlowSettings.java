// Stand-in for a library class the Stripe pieces use (renamed app.actions.FlowSettings); stateless, so a parcel holds nothing of it.
package app.actions;

public class FlowSettings implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<FlowSettings> CREATOR = new parcels.EmptyCreator<>(FlowSettings::new, FlowSettings[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
