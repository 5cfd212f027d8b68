// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends activity.ComponentActivity {
    public static int M;
    /** its view model */
    public kotlin.Lazy<Object> L;
}
