/*
 * Holds one elapsed-realtime timestamp. writeToParcel writes only that long, which the kind 26
 * creator reads back. Two values are equal exactly when their timestamps match, and hashCode
 * agrees with that.
 */
package app.banner;

import android.os.Parcel;
import android.os.Parcelable;

/** Spinner state: the fade-out, started at startedAt (elapsed-realtime ms). ParcelCreator kind 26 reads the one long back. */
public final class LongValue implements LoadState {
    public static final Parcelable.Creator<LongValue> CREATOR = new app.parcel.ParcelCreator(26);
    public final long startedAt;

    public LongValue(long startedAt) {
        this.startedAt = startedAt;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof LongValue && (((LongValue) o).startedAt == this.startedAt);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startedAt);
    }

    @Override
    public final String toString() {
        // The text names the state Finishing, for example Finishing(startedAt=1200).
        return "Finishing(startedAt=" + this.startedAt + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.startedAt);
    }
}
