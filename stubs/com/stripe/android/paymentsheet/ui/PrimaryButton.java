// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.paymentsheet.ui.PrimaryButton).
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton extends android.widget.FrameLayout {
    public PrimaryButton(android.content.Context context) {
        super(context);
    }
    public static void a(qd.ErrorMessage p0, com.stripe.android.paymentsheet.ui.PrimaryButton p1, g1.Composer p2, java.lang.Integer p3) {}
}
