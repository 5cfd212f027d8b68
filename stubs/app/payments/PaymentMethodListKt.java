// Stand-in for Stripe Link sign-up composables (renamed app.payments.PaymentMethodListKt); the stand-in presents nothing.
package app.payments;

public final class PaymentMethodListKt {
    private PaymentMethodListKt() {
    }

    /** the Link brand header of the sign-up column */
    public static void BrandHeader(e0.z_2 scope, com.stripe.android.model.LinkBrand brand, g1.r_2 composer, int changed) {
    }

    /** the sign-up button (enabled, screen state, onClick, keyboard controller) */
    public static void SignUpButton(boolean enabled, Object state, hk.a_2 onClick, v2.f2_2 keyboard, g1.r_2 composer, int changed) {
    }
}
