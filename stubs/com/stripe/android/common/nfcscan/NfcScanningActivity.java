// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.common.nfcscan.NfcScanningActivity).
package com.stripe.android.common.nfcscan;

public class NfcScanningActivity extends activity.ComponentActivity {
    public static int L;
    public androidx.lifecycle.m1_2 K;
    public void z(tc.k p0) {}
}
