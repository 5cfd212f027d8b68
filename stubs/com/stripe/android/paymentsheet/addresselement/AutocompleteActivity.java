// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentsheet.addresselement.AutocompleteActivity).
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteActivity extends activity.ComponentActivity {
    public static int L;
    /** the autocomplete view model, made on first use */
    public kotlin.Lazy<Object> K = kotlin.LazyKt.lazy(ch.b1_2::new);

    /** setResult(result): a chosen address answers OK, going back answers canceled */
    public void z(ch.j0_2 result) {
        setResult(result instanceof ch.i0_2 ? RESULT_OK : RESULT_CANCELED);
    }
}
