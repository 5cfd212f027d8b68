/*
 * Load state for the completed case, exposed as a shared INSTANCE and parcelable with no fields of
 * its own. Any CompleteState equals any other, and all of them hash to one fixed constant.
 */
package app.banner;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class CompleteState implements LoadState {

    public static final CompleteState INSTANCE = new CompleteState();

    public static final Parcelable.Creator<CompleteState> CREATOR = new ParcelCreator(28);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CompleteState;
    }

    @Override
    public final int hashCode() {
        return 833261478;
    }

    @Override
    public final String toString() {
        return "Complete";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes only the int 1, since the state has no per-instance data to store.
        dest.writeInt(1);
    }
}
