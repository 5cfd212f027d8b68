/*
 * Owner is a session marker carrying one string id, and that id drives everything about it.
 * writeToParcel stores only the id and ParcelCreator type 1 rebuilds an Owner from it, so
 * equality, hashing and the parcel round trip all depend on that single field.
 */
package app.parcel;

import app.contextmenu.RadioGroup;

import android.os.Parcel;
import android.os.Parcelable;

import ik.j_2;

public final class Owner implements SessionMarker {

    public static final Parcelable.Creator<Owner> CREATOR = new ParcelCreator(1);
    public final String id;

    public Owner(String id) {
        j_2.e(id, "id");
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Owner)) {
            return false;
        }
        Owner owner = (Owner) obj;
        // Two distinct Owner objects with the same id are equal, for example an Owner and its copy
        // read back from a parcel.
        if (!j_2.a(this.id, owner.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return RadioGroup.concat("Owner(id=", this.id, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        j_2.e(dest, "dest");
        dest.writeString(this.id);
    }
}
