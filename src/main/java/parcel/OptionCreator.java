/*
 * Rebuilds a BacsConfirmationOption from a parcel and makes arrays of it, but only for creator
 * kind 10; with any other kind both methods throw IllegalStateException.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import model.BacsParams;
import model.VpnViewModel;

import payments.bacs.BacsConfirmationOption;

/**
 * Merged creator of the confirmation options; each kind reads back what its writeToParcel wrote.
 */
public final class OptionCreator implements Parcelable.Creator {
    public final int kind;

    public OptionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        if (kind != 10) {
            throw new IllegalStateException("no creator kind " + kind);
        }
        // The two parcelables are read in a fixed order, params first, both through
        // BacsConfirmationOption's class loader; reading them the other way round would cast the
        // wrong object and throw ClassCastException.
        BacsParams createParams = (BacsParams) source.readParcelable(BacsConfirmationOption.class.getClassLoader());
        return new BacsConfirmationOption(createParams, (VpnViewModel) source.readParcelable(BacsConfirmationOption.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind != 10) {
            throw new IllegalStateException("no creator kind " + kind);
        }
        return new BacsConfirmationOption[size];
    }
}
