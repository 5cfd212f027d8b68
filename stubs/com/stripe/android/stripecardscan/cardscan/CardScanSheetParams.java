// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.stripecardscan.cardscan.CardScanSheetParams).
package com.stripe.android.stripecardscan.cardscan;

public class CardScanSheetParams {
}
