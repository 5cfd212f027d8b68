// Stand-in for the Stripe SDK's primary-button state "processing" (renamed app.ui.form.q2).
package app.ui.form;

public final class q2 extends r2_2 {
    public static final q2 a = new q2();
}
