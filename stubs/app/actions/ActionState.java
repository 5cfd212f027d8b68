// Stand-in for a library class the Stripe pieces use (renamed app.actions.ActionState); stateless, so a parcel holds nothing of it.
package app.actions;

public class ActionState implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ActionState> CREATOR = new parcels.EmptyCreator<>(ActionState::new, ActionState[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
