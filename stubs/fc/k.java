// Stand-in for a Stripe lambda (renamed fc.k): kind 1 ends the intent-confirmation challenge activity.
package fc;

public final class k implements hk.a_2 {
    private final android.app.Activity activity;
    private final int kind;

    public k(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) activity.finish();
        return tj.z_2.a;
    }
}
