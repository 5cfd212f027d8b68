// Stand-in for a library class the Stripe pieces use (renamed app.actions.SamsungPayCriterion); stateless, so a parcel holds nothing of it.
package app.actions;

public class SamsungPayCriterion implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<SamsungPayCriterion> CREATOR = new parcels.EmptyCreator<>(SamsungPayCriterion::new, SamsungPayCriterion[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
