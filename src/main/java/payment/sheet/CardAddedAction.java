/*
 * A Parcelable sheet action that carries one non-null payment-method continuation. Equality,
 * hashCode and toString all depend on that single field, and writeToParcel writes only it, which
 * the static CREATOR reads back.
 */
package payment.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Intrinsics;

import models.ConnectContinuation;

public final class CardAddedAction implements ParcelableAction {
    /**
     * The creator must read exactly what writeToParcel writes: a single parcelable.
     */
    public static final Parcelable.Creator<CardAddedAction> CREATOR = new parcel.ActionCreator(13);
    public final ConnectContinuation paymentMethod;

    public CardAddedAction(ConnectContinuation paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardAddedAction)) {
            return false;
        }
        CardAddedAction cardAddedAction = (CardAddedAction) obj;
        // Two actions are equal only when their payment methods are equal by Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.paymentMethod, cardAddedAction.paymentMethod)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }

    public final String toString() {
        return "CardAdded(paymentMethod=" + this.paymentMethod + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The payment method is the only value written, so the parcel holds nothing else for this
        // action.
        dest.writeParcelable(this.paymentMethod, i);
    }
}
