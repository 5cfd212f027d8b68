// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.view.CountryTextInputLayout).
package com.stripe.android.view;

public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    /** the layout of a country item in the dropdown */
    public int M0 = android.R.layout.simple_list_item_1;
    public String selectedCountryCode;

    public CountryTextInputLayout(android.content.Context context) {
        super(context);
    }

    public void setSelectedCountryCode(String code) {
        this.selectedCountryCode = code;
    }
}
