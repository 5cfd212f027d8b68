// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity).
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends activity.ComponentActivity implements androidx.lifecycle.d0_2 {
    public static int M;

    /** finishWithResult(result) */
    public void z(og.b_2 result) {
        setResult(RESULT_OK, new android.content.Intent().putExtras(result.e()));
        finish();
    }
}
