/*
 * A canceled outcome that behaves as one value: any CanceledResult equals any other, the hash is a
 * fixed constant, and toString gives Canceled. Parcelling writes only the int 1, and CREATOR is
 * built with j0_2(11).
 */
package auth.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.banner.j0_2;

public final class CanceledResult extends StatusBase {
    public static final CanceledResult instance = new CanceledResult();
    public static final Parcelable.Creator<CanceledResult> CREATOR = new j0_2(11);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        // Equality is by type, so separately constructed instances compare equal to instance.
        return this == obj || (obj instanceof CanceledResult);
    }

    public final int hashCode() {
        return 637890822;
    }

    public final String toString() {
        return "Canceled";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        ik.j_2.e(dest, "dest");
        dest.writeInt(1);
    }
}
