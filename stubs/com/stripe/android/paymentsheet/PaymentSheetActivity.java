// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentsheet.PaymentSheetActivity).
package com.stripe.android.paymentsheet;

public class PaymentSheetActivity extends activity.ComponentActivity {
    public static int M;
}
