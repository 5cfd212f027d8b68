// Stand-in for a library class the Stripe pieces use (renamed parcel.OptionCreator).
package parcel;

public class OptionCreator implements android.os.Parcelable.Creator {
    public Object createFromParcel(android.os.Parcel source) {
        return null;
    }
    public Object[] newArray(int size) {
        return new Object[size];
    }
    public OptionCreator(int p0) {
    }
}
