// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity extends activity.ComponentActivity {
    /** The view model, made on first use. */
    public final kotlin.Lazy<Object> K = kotlin.LazyKt.lazy(() -> new app.cvc.CvcViewModel());
}
