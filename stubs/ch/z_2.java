// Stand-in for Stripe's autocomplete back handler (renamed ch.z_2): closes the activity.
package ch;

public class z_2 implements hk.a_2 {
    private final android.app.Activity activity;

    public z_2(android.app.Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return tj.z_2.a;
    }
}
