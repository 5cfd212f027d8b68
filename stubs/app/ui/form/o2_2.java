// Stand-in for the Stripe SDK's primary-button state "finished" (renamed app.ui.form.o2_2).
package app.ui.form;

public final class o2_2 extends r2_2 {
    public static final o2_2 a = new o2_2();
}
