// Stand-in for AndroidX fragment's FragmentManagerState (renamed androidx.fragment.app.v0_2; fields in parcel order i..p).
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class v0_2 implements Parcelable {
    public static final Parcelable.Creator<v0_2> CREATOR = new Parcelable.Creator<v0_2>() {
        @Override
        public v0_2 createFromParcel(Parcel source) {
            v0_2 state = new v0_2();
            state.i = source.createStringArrayList();
            state.j = source.createStringArrayList();
            state.k = source.createTypedArray(b_2.CREATOR);
            state.l = source.readInt();
            state.m = source.readString();
            state.n = source.createStringArrayList();
            state.o = source.createTypedArrayList(c_2.CREATOR);
            state.p = source.createTypedArrayList(q0_2.CREATOR);
            return state;
        }

        @Override
        public v0_2[] newArray(int size) {
            return new v0_2[size];
        }
    };
    public ArrayList<String> i;
    public ArrayList<String> j;
    public b_2[] k;
    public int l;
    public String m;
    public ArrayList<String> n = new ArrayList<>();
    public ArrayList<c_2> o = new ArrayList<>();
    public ArrayList<q0_2> p = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(i);
        dest.writeStringList(j);
        dest.writeTypedArray(k, flags);
        dest.writeInt(l);
        dest.writeString(m);
        dest.writeStringList(n);
        dest.writeTypedList(o);
        dest.writeTypedList(p);
    }
}
