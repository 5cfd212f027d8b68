/*
 * The same shape as FailedResult, but it extends StatusBase and its CREATOR is built with
 * j0_2(13). Equality, hash and toString follow the wrapped Throwable, and parcelling writes only
 * that error through writeSerializable.
 */
package auth.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.banner.j0_2;

public final class FailedStatus extends StatusBase {
    public static final Parcelable.Creator<FailedStatus> CREATOR = new j0_2(13);
    public final Throwable error;

    public FailedStatus(Throwable error) {
        // Rejecting null here lets hashCode and writeToParcel use the error directly.
        ik.j_2.e(error, "error");
        this.error = error;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedStatus) && ik.j_2.a(this.error, ((FailedStatus) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return a0.n_2.l("Failed(error=", ")", this.error);
    }

    public final void writeToParcel(Parcel dest, int flags) {
        ik.j_2.e(dest, "dest");
        dest.writeSerializable(this.error);
    }
}
