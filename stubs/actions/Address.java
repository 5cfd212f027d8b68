// Stand-in for a library class the Stripe pieces use (renamed actions.Address).
package actions;

public class Address implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<Address> CREATOR = new parcels.EmptyCreator<>(Address::new, Address[]::new);

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
