// Stand-in for Stripe's unvalidated PaymentFlowResult (renamed og.b_2): the intent's client secret, the flow outcome
// (0 unknown, 1 succeeded, 2 failed, 3 canceled, 4 timed out) and what came with it, as the extras handed back.
package og;

import android.os.Bundle;

public class b_2 {
    public final String a;
    public final int b;
    public final Throwable c;
    public final boolean d;
    public final String f;
    public final String g;

    /** the flow result; each set bit of mask from 4 on leaves a later argument at its default */
    public b_2(String clientSecret, int outcome, Throwable exception, boolean canCancelSource, String sourceId, String stripeAccountId, int mask) {
        a = clientSecret;
        b = outcome;
        c = exception;
        d = canCancelSource;
        f = sourceId;
        g = stripeAccountId;
    }

    /** toBundle() */
    public Bundle e() {
        Bundle bundle = new Bundle();
        bundle.putString("client_secret", a);
        bundle.putInt("flow_outcome", b);
        bundle.putSerializable("exception", c);
        bundle.putBoolean("should_cancel_source", d);
        bundle.putString("source_id", f);
        bundle.putString("stripe_account_id", g);
        return bundle;
    }
}
