package app.banner;

import android.os.Parcel;
import android.os.Parcelable;

/** Spinner state: the wait before the spinner shows, started at startedAt (elapsed-realtime ms). ParcelCreator kind 27 reads the one long back. */
public final class TimestampValue implements LoadState {
    public static final Parcelable.Creator<TimestampValue> CREATOR = new app.parcel.ParcelCreator(27);
    public final long startedAt;

    public TimestampValue(long startedAt) {
        this.startedAt = startedAt;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof TimestampValue && (((TimestampValue) o).startedAt == this.startedAt);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startedAt);
    }

    @Override
    public final String toString() {
        return "Waiting(startedAt=" + this.startedAt + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.startedAt);
    }
}
