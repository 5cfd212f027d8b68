// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.view.CountryTextInputLayout).
package com.stripe.android.view;

public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public CountryTextInputLayout(android.content.Context context) {
        super(context);
    }
}
