// Stand-in for Stripe's form composables (renamed app.forms.PaymentMethodListKt); the stand-in presents nothing.
package app.forms;

public final class PaymentMethodListKt {
    private PaymentMethodListKt() {
    }

    /** ErrorText(text, modifier) */
    public static void ErrorMessage(String text, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }
}
