// Stand-in for a Stripe Link composable (renamed app.payments.PaymentsKt); the stand-in presents nothing.
package app.payments;

public final class PaymentsKt {
    private PaymentsKt() {
    }

    /** a title with the Link brand */
    public static void renderBrand(String title, com.stripe.android.model.LinkBrand brand, g1.r_2 composer, int changed) {
    }
}
