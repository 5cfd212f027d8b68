// Stand-in for the Stripe SDK's primary button (renamed app.ui.form.n2_2); the stand-in presents nothing.
package app.ui.form;

public final class n2_2 {
    private n2_2() {
    }

    public static void d(String label, boolean enabled, boolean locked, u1.r_2 modifier, r2_2 state, hk.a_2 onClick, hk.a_2 onFinished, g1.r_2 composer, int changed, int defaults) {
    }
}
