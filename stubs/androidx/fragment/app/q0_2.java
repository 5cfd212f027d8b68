// Stand-in for AndroidX fragment's LaunchedFragmentInfo (renamed androidx.fragment.app.q0_2; i the fragment's who, j the request code).
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public class q0_2 implements Parcelable {
    public static final Parcelable.Creator<q0_2> CREATOR = new Parcelable.Creator<q0_2>() {
        @Override
        public q0_2 createFromParcel(Parcel source) {
            q0_2 info = new q0_2();
            info.i = source.readString();
            info.j = source.readInt();
            return info;
        }

        @Override
        public q0_2[] newArray(int size) {
            return new q0_2[size];
        }
    };
    public String i;
    public int j;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(i);
        dest.writeInt(j);
    }
}
