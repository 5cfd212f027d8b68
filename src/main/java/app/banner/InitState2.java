/*
 * Singleton "Init" load state. Equality checks only the type, so every InitState2 equals INSTANCE
 * and shares one constant hash. Parceling writes the int 1, and CREATOR is an
 * app.parcel.ParcelCreator built with 24.
 */
package app.banner;

import android.os.Parcel;
import android.os.Parcelable;

public final class InitState2 implements LoadState {
    public static final InitState2 INSTANCE;
    public static final Parcelable.Creator<InitState2> CREATOR;

    static {
        INSTANCE = new InitState2();
        CREATOR = new app.parcel.ParcelCreator(24);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitState2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash is consistent with equals, which ignores all state.
        return 1043053630;
    }

    @Override
    public final String toString() {
        return "Init";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        ik.j_2.e(parcel, "dest");
        // There are no fields, so a single int is all that is written.
        parcel.writeInt(1);
    }
}
