/*
 * Parcelable value pairing a coil scale with a completion flag. Equality and hashing cover both
 * fields, and writeToParcel writes them in a fixed order.
 */
package app.banner;

import android.os.Parcel;
import android.os.Parcelable;

public final class NfcCoilScaleState implements Parcelable {

	public static final Parcelable.Creator<NfcCoilScaleState> CREATOR = new StateCreator(1);

	public final float coilScale;

	public final boolean isComplete;

	public NfcCoilScaleState(float coilScale, boolean isComplete) {
        this.coilScale = coilScale;
        this.isComplete = isComplete;
    }

	@Override
	public final int describeContents() {
        return 0;
	}

	@Override
	public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NfcCoilScaleState)) {
            return false;
        }

        NfcCoilScaleState that = (NfcCoilScaleState) other;

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This agrees
        // with Float.hashCode, so equal states hash alike.
        if (Float.compare(this.coilScale, that.coilScale) != 0) return false;
        if (this.isComplete != that.isComplete) return false;

        return true;
	}

	@Override
	public final int hashCode() {
        int result = Float.hashCode(this.coilScale);
        result = result * 31 + Boolean.hashCode(this.isComplete);

        return result;
	}

	@Override
	public final String toString() {
        return "NfcCoilScaleState(coilScale=" + this.coilScale + ", isComplete=" + this.isComplete + ")";
	}

	@Override
	public final void writeToParcel(Parcel dest, int parcelableFlags) {
        ik.j_2.e(dest, "dest");

        // The float is written first and then isComplete as int 1 or 0. Whatever reads the parcel
        // must consume the values in that order.
        dest.writeFloat(this.coilScale);
        dest.writeInt(this.isComplete ? 1 : 0);
	}
}
