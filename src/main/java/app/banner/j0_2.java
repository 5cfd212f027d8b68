/*
 * Serves as the Parcelable.Creator for four auth result types, picking the type from the kind
 * fixed at construction. createFromParcel and newArray switch on the same four kinds, so one
 * creator instance always builds objects and arrays of the same type.
 */
package app.banner;

import android.os.Parcel;
import android.os.Parcelable;

import auth.result.CanceledResult;
import auth.result.CompletedResult;
import auth.result.FailedResult;
import auth.result.FailedStatus;

import ie.u0_2;

/**
 * Merged creator of the auth results; each CREATOR passes its kind, and each kind reads what the
 * matching writeToParcel wrote.
 */
public final class j0_2 implements Parcelable.Creator {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // Kinds 10 and 13 rebuild their results from a serialized Throwable, and kind 12 hands the
        // parcel to u0_2's creator.
        switch (kind) {
            case 10:
                return new FailedResult((Throwable) source.readSerializable());
            case 11:
                // The int is read and thrown away so that the parcel position matches what was
                // written; every cancel resolves to the shared CanceledResult instance.
                source.readInt();
                return CanceledResult.instance;
            case 12:
                return new CompletedResult(u0_2.CREATOR.createFromParcel(source));
            case 13:
                return new FailedStatus((Throwable) source.readSerializable());
            // Any other kind fails here on the first read, and newArray fails the same way.
            default:
                throw new IllegalStateException("no creator kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 10:
                return new FailedResult[size];
            case 11:
                return new CanceledResult[size];
            case 12:
                return new CompletedResult[size];
            case 13:
                return new FailedStatus[size];
            default:
                throw new IllegalStateException("no creator kind " + kind);
        }
    }
}
