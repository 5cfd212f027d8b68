// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends activity.ComponentActivity {
    /** The view model, made on first use. */
    public final kotlin.Lazy<Object> K = kotlin.LazyKt.lazy(() -> new app.bacs.MandateViewModel());
}
