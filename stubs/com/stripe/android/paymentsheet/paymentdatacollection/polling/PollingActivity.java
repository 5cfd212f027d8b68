// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends activity.ComponentActivity {
    public static int M;
    /** its view model */
    public kotlin.Lazy<Object> L;
    /** the arguments it was started with */
    public final Args args = new Args();

    public static class Args {
        /** the client secret */
        public String i;
        /** the Stripe account id */
        public String n;
    }

    /** getArgs() */
    public Args z() {
        return args;
    }
}
