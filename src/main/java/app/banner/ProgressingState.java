/*
 * Load state that carries one float, progress. Equality uses Float.compare, so NaN equals NaN
 * while 0.0f and -0.0f differ, which matches Float.hashCode. Only the float is parceled, and
 * CREATOR is an app.parcel.ParcelCreator built with 25.
 */
package app.banner;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProgressingState implements LoadState {
    public static final Parcelable.Creator<ProgressingState> CREATOR;
    public final float progress;

    static {
        CREATOR = new app.parcel.ParcelCreator(25);
    }

    public ProgressingState(final float progress) {
        this.progress = progress;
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
        if (!(o instanceof ProgressingState)) {
            return false;
        }
        // For example, progress 0.5f against 0.5f compares 0, so the states are equal; 0.0f
        // against -0.0f does not compare 0.
        return Float.compare(this.progress, ((ProgressingState) o).progress) == 0;
    }

    @Override
    public final int hashCode() {
    	return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // For example, progress 0.5f yields "Progressing(progress=0.5)".
        sb.append("Progressing(progress="); sb.append(this.progress); sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
    	ik.j_2.e(parcel, "dest");
        parcel.writeFloat(this.progress);
    }
}
