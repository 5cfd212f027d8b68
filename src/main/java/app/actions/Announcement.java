package app.actions;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creator for this package's parcelables, chosen by kind: 9 reads a ColorPair, 28 a LegacyEphemeralKey.
 */
public final class Announcement implements Parcelable.Creator {
    public final int kind;

    public Announcement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        if (this.kind == 9) {
            // ColorPair writes the separator before the checkmark.
            return new ColorPair(parcel.readInt(), parcel.readInt());
        }
        return new LegacyEphemeralKey(parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 9) {
            return new ColorPair[size];
        }
        return new LegacyEphemeralKey[size];
    }
}
