/*
 * A Parcelable sheet action that carries a non-null payment method and an optional link input.
 * Equality and hashCode use both fields, and writeToParcel writes them in a fixed order that the
 * static CREATOR must follow when reading back.
 */
package payment.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Intrinsics;

import models.ConnectContinuation;

public final class ConfirmationAction implements ParcelableAction {
    public static final Parcelable.Creator<ConfirmationAction> CREATOR = new parcel.ActionCreator(14);
    public final ConnectContinuation paymentMethod;
    /**
     * This field may be null: the constructor checks only paymentMethod, and hashCode maps null
     * here to 0.
     */
    public final app.auth.ParcelableArgs linkInput;

    public ConfirmationAction(ConnectContinuation paymentMethod, app.auth.ParcelableArgs parcelableArgs) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.paymentMethod = paymentMethod;
        this.linkInput = parcelableArgs;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationAction)) {
            return false;
        }
        ConfirmationAction confirmationAction = (ConfirmationAction) obj;
        if (Intrinsics.areEqual(this.paymentMethod, confirmationAction.paymentMethod) && Intrinsics.areEqual(this.linkInput, confirmationAction.linkInput)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash follows the usual 31-multiplier scheme; for example, with a null link input the
        // result is just 31 times the payment method's hash.
        int hashCode = this.paymentMethod.hashCode() * 31;
        app.auth.ParcelableArgs parcelableArgs = this.linkInput;
        return hashCode + (parcelableArgs == null ? 0 : parcelableArgs.hashCode());
    }

    public final String toString() {
        return "Confirmation(paymentMethod=" + this.paymentMethod + ", linkInput=" + this.linkInput + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The payment method is written first and the link input second; the creator must read
        // them back in the same order.
        dest.writeParcelable(this.paymentMethod, i);
        dest.writeParcelable(this.linkInput, i);
    }
}
