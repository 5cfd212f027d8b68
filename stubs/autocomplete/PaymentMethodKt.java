// Stand-in for Stripe SDK payment-method composables (renamed autocomplete.PaymentMethodKt); the stand-in presents nothing.
package autocomplete;

public final class PaymentMethodKt {
    private PaymentMethodKt() {
    }

    public static void paymentMethodCard(hk.a_2 onClick, g1.r_2 composer, int changed) {
    }
}
