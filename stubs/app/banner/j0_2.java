// Stand-in for a library class the Stripe pieces use (renamed app.banner.j0_2).
package app.banner;

public class j0_2 implements android.os.Parcelable.Creator {
    public Object createFromParcel(android.os.Parcel source) {
        return null;
    }
    public Object[] newArray(int size) {
        return new Object[size];
    }
    public j0_2(int p0) {
    }
}
