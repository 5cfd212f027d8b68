// Stand-in for AndroidX fragment's FragmentState (renamed androidx.fragment.app.z0): its saved fields travel as one Bundle.
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class z0 implements Parcelable {
    public static final Parcelable.Creator<z0> CREATOR = new Parcelable.Creator<z0>() {
        @Override
        public z0 createFromParcel(Parcel source) {
            return new z0(source);
        }

        @Override
        public z0[] newArray(int size) {
            return new z0[size];
        }
    };
    public final Bundle state;

    public z0(Parcel source) {
        this.state = source.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes one Bundle, unlike AndroidX's FragmentState, which writes each saved field
        // separately.
        dest.writeBundle(state);
    }
}
