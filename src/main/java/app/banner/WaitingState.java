/*
 * Holds a single long, startedAt, as an immutable parcelable state, with equality, hashing and
 * toString all based on that one field.
 */
package app.banner;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class WaitingState implements PersistableState {
    /**
     * StateCreator kind 0 reads back exactly one long, matching the single writeLong below, so
     * both sides must change together.
     */
    public static final Parcelable.Creator<WaitingState> CREATOR = new StateCreator(0);
    public final long startedAt;

    public WaitingState(long j) {
        this.startedAt = j;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingState)) {
            return false;
        }
        WaitingState other = (WaitingState) obj;
        return this.startedAt == other.startedAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startedAt);
    }

    @Override
    public final String toString() {
        // The printed name is "Waiting", not the class name, so log searches should use that text.
        return "Waiting(startedAt=" + this.startedAt + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.startedAt);
    }
}
