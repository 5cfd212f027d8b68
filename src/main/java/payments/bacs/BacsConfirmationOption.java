/*
 * Carries a required BacsParams and an optional VpnViewModel as an immutable, parcelable payment
 * option. Equality, hashing and toString all use both fields, and a null optionsParams counts as
 * an ordinary value: two options with equal createParams and both optionsParams null are equal.
 * writeToParcel writes createParams first and optionsParams second, so whatever reads a parcel
 * back must take them in that same order.
 */
package payments.bacs;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import model.BacsParams;
import model.VpnViewModel;

import parcel.OptionCreator;

import options.PaymentOption;

public final class BacsConfirmationOption implements PaymentOption {
    public final BacsParams createParams;
    public final VpnViewModel optionsParams;

    /**
     * The creator is a shared OptionCreator built with the argument 10; it rebuilds instances from
     * what writeToParcel writes.
     */
    public static final Parcelable.Creator<BacsConfirmationOption> CREATOR = new OptionCreator(10);

    public BacsConfirmationOption(BacsParams createParams, VpnViewModel optionsParams) {
        // A null createParams fails here with an exception, which is why hashCode and
        // writeToParcel can use it without a null check.
        Intrinsics.checkNotNullParameter(createParams, "createParams");
        this.createParams = createParams;
        this.optionsParams = optionsParams;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BacsConfirmationOption)) {
            return false;
        }
        BacsConfirmationOption bacsConfirmationOption = (BacsConfirmationOption) obj;
        if (!Intrinsics.areEqual(this.createParams, bacsConfirmationOption.createParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionsParams, bacsConfirmationOption.optionsParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a createParams hash of 5 with a null optionsParams gives 5 * 31 + 0 = 155.
        int hashCode = this.createParams.hashCode() * 31;
        VpnViewModel vpnViewModel = this.optionsParams;
        return hashCode + (vpnViewModel == null ? 0 : vpnViewModel.hashCode());
    }

    @Override
    public final String toString() {
        return "BacsConfirmationOption(createParams=" + this.createParams + ", optionsParams=" + this.optionsParams + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Both fields are written with the caller's flags; a null optionsParams is written as a
        // null parcelable.
        dest.writeParcelable(this.createParams, flags);
        dest.writeParcelable(this.optionsParams, flags);
    }
}
