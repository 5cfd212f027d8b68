// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.view.PaymentAuthWebViewActivity).
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends activity.ComponentActivity {
    public static int N;
    public boolean B() { return false; }
    public void z() {}
}
