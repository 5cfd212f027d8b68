// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.view.StripeEditText).
package com.stripe.android.view;

public class StripeEditText extends android.widget.EditText {
    public StripeEditText(android.content.Context context) {
        super(context);
    }
}
