// Stand-in for a library class the Stripe pieces use (renamed app.actions.FieldText); stateless, so a parcel holds nothing of it.
package app.actions;

public class FieldText implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<FieldText> CREATOR = new parcels.EmptyCreator<>(FieldText::new, FieldText[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
