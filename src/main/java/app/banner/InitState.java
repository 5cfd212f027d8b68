/*
 * Load state for the initial case, exposed as a shared INSTANCE and parcelable with no fields.
 * Equality is by type only, and the hash is a fixed constant.
 */
package app.banner;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class InitState implements LoadState {

    public static final InitState INSTANCE = new InitState();

    public static final Parcelable.Creator<InitState> CREATOR = new ParcelCreator(29);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InitState;
    }

    @Override
    public final int hashCode() {
        return -843513347;
    }

    @Override
    public final String toString() {
        return "Init";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the int 1 is written, because the state has no data to store.
        dest.writeInt(1);
    }
}
