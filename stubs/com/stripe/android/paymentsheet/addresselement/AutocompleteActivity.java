// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentsheet.addresselement.AutocompleteActivity).
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteActivity extends activity.ComponentActivity {
    public static int L;
    /** the autocomplete view model, made on first use */
    public kotlin.Lazy<Object> K = kotlin.LazyKt.lazy(ch.b1_2::new);
}
