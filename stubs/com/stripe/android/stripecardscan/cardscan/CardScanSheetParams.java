// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.stripecardscan.cardscan.CardScanSheetParams).
package com.stripe.android.stripecardscan.cardscan;

public class CardScanSheetParams implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
