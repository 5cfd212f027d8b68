// Stand-in for Stripe SDK payment-method composables (renamed autocomplete.PaymentMethodKt); the stand-in presents nothing.
package autocomplete;

public final class PaymentMethodKt {
    private PaymentMethodKt() {
    }

    /** the saved payment methods list (methods, enabled, source, selected index, state, two actions, onSelect) */
    public static void PaymentMethodList(java.util.List methods, boolean enabled, app.autofill.OptionsSource source, Integer selectedIndex,
            SelectionState state, hk.a_2 first, hk.a_2 second, kotlin.jvm.functions.Function1 onSelect, g1.r_2 composer, int changed) {
    }

    public static void paymentMethod(sj.a_2 required, g1.r_2 composer, int changed) {
    }
    public static void paymentMethodCard(hk.a_2 onClick, g1.r_2 composer, int changed) {
    }
}
