// Stand-in for a view's saved state (renamed w4.f_2): the parent's state, then one int.
package w4;

public class f_2 extends android.view.View.BaseSavedState {
    public int i;

    public f_2(android.os.Parcel source) {
        super(source);
    }

    public f_2(android.os.Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(i);
    }
}
