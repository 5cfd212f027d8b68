/*
 * Recreates payment sheet actions from a Parcel. Kind 13 reads one parcelable, and kind 14 reads
 * two in order: the payment method, then the arguments. newArray gives a typed array for the same
 * two kinds, and both methods throw for any other kind, so the creator's kind must match the class
 * it rebuilds.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.ParcelableArgs;

import models.ConnectContinuation;

import payment.sheet.CardAddedAction;
import payment.sheet.ConfirmationAction;

/**
 * Merged creator of the payment sheet actions; each kind reads back what its writeToParcel wrote.
 */
public final class ActionCreator implements Parcelable.Creator {
    public final int kind;

    public ActionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (kind) {
            case 13:
                // The class's own loader is passed so readParcelable can resolve the nested class;
                // the value read is null if null was written.
                return new CardAddedAction((ConnectContinuation) source.readParcelable(CardAddedAction.class.getClassLoader()));
            case 14: {
                ConnectContinuation paymentMethod = (ConnectContinuation) source.readParcelable(ConfirmationAction.class.getClassLoader());
                // The reads must follow the write order; swapping them would cast each value to
                // the wrong type.
                return new ConfirmationAction(paymentMethod, (ParcelableArgs) source.readParcelable(ConfirmationAction.class.getClassLoader()));
            }
            default:
                throw new IllegalStateException("no creator kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 13:
                // A typed array lets callers cast the result to CardAddedAction[].
                return new CardAddedAction[size];
            case 14:
                return new ConfirmationAction[size];
            default:
                throw new IllegalStateException("no creator kind " + kind);
        }
    }
}
