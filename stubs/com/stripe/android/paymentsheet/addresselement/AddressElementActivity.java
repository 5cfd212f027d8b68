// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentsheet.addresselement.AddressElementActivity).
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends activity.ComponentActivity {
    public static int G;
    public Object r() { return null; }
    public void q(uicore.ComposeScope p0, o5.a0_2 p1, g1.r_2 p2, int p3) {}
}
