// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentsheet.addresselement.AddressElementActivity).
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends activity.ComponentActivity {
    public static int G;
    public Object r() { return null; }
}
