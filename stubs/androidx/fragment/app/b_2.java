// Stand-in for AndroidX fragment's BackStackRecordState (renamed androidx.fragment.app.b_2): its saved fields travel as one Bundle.
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel source) {
            return new b_2(source);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
    public final Bundle state;

    public b_2(Parcel source) {
        this.state = source.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes one Bundle, unlike AndroidX's BackStackRecordState, which writes each saved field
        // separately.
        dest.writeBundle(state);
    }
}
