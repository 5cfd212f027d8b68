// Stand-in for Play services' PaymentCardRecognitionResult (renamed wallet.RecognitionResult): the card number and expiry, as a Parcelable.
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike Play services' SafeParcelable layout, the parcel holds the card number, a presence flag,
 * then the month and year, and createFromParcel reads them back in that order.
 */
public final class RecognitionResult implements Parcelable {
    public final String pan;
    public final RecognizedCard expiration;

    public RecognitionResult(String pan, RecognizedCard expiration) {
        this.pan = pan;
        this.expiration = expiration;
    }

    public static final Parcelable.Creator<RecognitionResult> CREATOR = new Parcelable.Creator<RecognitionResult>() {
        public RecognitionResult createFromParcel(Parcel in) {
            String pan = in.readString();
            RecognizedCard expiration = in.readInt() != 0 ? new RecognizedCard(in.readInt(), in.readInt()) : null;
            return new RecognitionResult(pan, expiration);
        }

        public RecognitionResult[] newArray(int size) { return new RecognitionResult[size]; }
    };

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(pan);
        out.writeInt(expiration != null ? 1 : 0);
        if (expiration != null) {
            out.writeInt(expiration.month);
            out.writeInt(expiration.year);
        }
    }
}
