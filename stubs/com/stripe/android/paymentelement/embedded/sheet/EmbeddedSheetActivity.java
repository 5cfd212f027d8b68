// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity).
package com.stripe.android.paymentelement.embedded.sheet;

public class EmbeddedSheetActivity extends activity.ComponentActivity {
    public static int R;
    public static void finishSheet(com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity p0) {}
}
