// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentsheet.PaymentOptionsActivity).
package com.stripe.android.paymentsheet;

public class PaymentOptionsActivity extends activity.ComponentActivity {
    public static int M;
}
