// Stand-in for the payment SDK's payment-selection list composable (called app.payment.PaymentSelectionKt here); it presents nothing.
package app.payment;

public class PaymentSelectionKt {
    public static void render(java.util.List items, app.actions.PaymentDetails details, PaymentSelectionConfig config,
            PaymentSelectionState state, com.stripe.android.model.LinkBrand linkBrand, boolean enabled, hk.a_2 onAction,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onSelect, app.brand.BrandContent brand,
            u1.r_2 modifier, tj.e_2 content, hk.a_2 onDismiss, g1.r_2 composer, int changed) {
    }
}
