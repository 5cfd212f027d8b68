// Stand-in for a class of the Stripe SDK (renamed model.VpnViewModel).
package model;

public class VpnViewModel implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
