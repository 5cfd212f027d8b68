/*
 * Carries the session of a completed outcome; equality, hash and text all derive from that
 * session. Parcelling delegates entirely to the session's own writeToParcel and writes nothing
 * else. CREATOR is built with j0_2(12).
 */
package auth.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.banner.j0_2;

import ie.u0_2;

public final class CompletedResult extends StatusBase {
    public static final Parcelable.Creator<CompletedResult> CREATOR = new j0_2(12);
    public final u0_2 session;

    public CompletedResult(u0_2 dordeVikSession) {
        // Rejecting null here lets hashCode, toString and writeToParcel use the session directly.
        ik.j_2.e(dordeVikSession, "dordeVikSession");
        this.session = dordeVikSession;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CompletedResult) && ik.j_2.a(this.session, ((CompletedResult) obj).session);
    }

    public final int hashCode() {
        return this.session.hashCode();
    }

    public final String toString() {
        return "Completed(dordeVikSession=" + this.session + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        ik.j_2.e(dest, "dest");
        this.session.writeToParcel(dest, flags);
    }
}
