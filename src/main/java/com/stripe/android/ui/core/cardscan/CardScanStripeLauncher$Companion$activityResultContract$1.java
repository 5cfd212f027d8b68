/*
 * Activity result contract for card scanning. createIntent starts the scan activity with the
 * CardScanSheetParams stored under the "request" extra. parseResult returns the result code paired
 * with the returned intent.
 */
package com.stripe.android.ui.core.cardscan;

import android.content.Context;
import android.content.Intent;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetParams;

import contracts.PainterResources;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import scan.ScanActivityLocator;

public final class CardScanStripeLauncher$Companion$activityResultContract$1 extends PainterResources {
    public CardScanStripeLauncher$Companion$activityResultContract$1() {
        super(0);
    }

    @Override // contracts.PainterResources
    public final Intent createIntent(Context context, Object obj) {
        CardScanSheetParams input = (CardScanSheetParams) obj;
        Intrinsics.checkNotNullParameter(input, "input");
        // The target activity class comes from the lazy value in ScanActivityLocator, and a null
        // value fails the check.
        Object value = ScanActivityLocator.activityClass.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        Intent putExtra = new Intent(context, (Class) value).putExtra("request", input);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        return putExtra;
    }

    @Override // contracts.PainterResources
    public final Object parseResult(Intent intent, int i) {
        // The intent is passed through unchecked, so it can be null when the activity returned no
        // data.
        return new Pair(Integer.valueOf(i), intent);
    }
}
