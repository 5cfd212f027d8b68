/*
 * Stateless singleton SessionArgs for the complete state. Every CompleteState2 equals every other,
 * all instances share one fixed hash code, and writeToParcel writes only the int 1.
 */
package app.banner;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class CompleteState2 implements SessionArgs {
    public static final CompleteState2 INSTANCE = new CompleteState2();

    public static final Parcelable.Creator<CompleteState2> CREATOR = new ParcelCreator(23);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteState2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant keeps the hash codes of equal instances equal, as equals requires.
        return 1506034023;
    }

    @Override
    public final String toString() {
        return "Complete";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ik.j_2.e(dest, "dest");
        dest.writeInt(1);
    }
}
