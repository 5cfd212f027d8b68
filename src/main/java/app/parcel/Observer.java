/*
 * Observer is a stateless session marker that writes a single int 1 when parcelled, and
 * ParcelCreator type 0 reads that int back and returns the shared INSTANCE.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import ik.j_2;

public final class Observer implements SessionMarker {

    public static final Observer INSTANCE = new Observer();
    public static final Parcelable.Creator<Observer> CREATOR = new ParcelCreator(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Observer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every Observer is equal to every other, so one constant hash keeps hashCode consistent
        // with equals.
        return 642243785;
    }

    public final String toString() {
        return "Observer";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        j_2.e(dest, "dest");
        dest.writeInt(1);
    }
}
