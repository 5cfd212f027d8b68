// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.common.taptoadd.TapToAddActivity).
package com.stripe.android.common.taptoadd;

public class TapToAddActivity extends activity.ComponentActivity {
    public static int N;
    public ed.f1_2 L;
}
