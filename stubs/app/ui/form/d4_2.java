// Stand-in for Stripe's update-payment-method messages (renamed app.ui.form.d4_2): b, the expired-card message, is a field only, left null, as the resources hold no such string.
package app.ui.form;

public final class d4_2 {
    public static qd.c_2 b;
}
