// Stand-in for a library class the Stripe pieces use (renamed parcel.ActionCreator).
package parcel;

public class ActionCreator implements android.os.Parcelable.Creator {
    public Object createFromParcel(android.os.Parcel source) {
        return null;
    }
    public Object[] newArray(int size) {
        return new Object[size];
    }
    public ActionCreator(int p0) {
    }
}
