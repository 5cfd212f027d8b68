// Stand-in for AndroidX fragment's BackStackState (renamed androidx.fragment.app.c_2): its saved fields travel as one Bundle.
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel source) {
            return new c_2(source);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };
    public final Bundle state;

    public c_2(Parcel source) {
        this.state = source.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes one Bundle, unlike AndroidX's BackStackState, which writes each saved field
        // separately.
        dest.writeBundle(state);
    }
}
