// Stand-in for Stripe SDK screen composables (renamed app.payments.PaymentsScreens); the stand-in presents nothing.
package app.payments;

public class PaymentsScreens {
    /** the input panel (modifier, event, three callbacks) */
    public static void inputPanel(Object modifier, Object event, Object first, Object second, Object third, g1.r_2 composer, int changed) {
    }

    /** the payments screen content (state, two selection callbacks, two actions) */
    public static void paymentsContent(Object state, Object first, Object second, Object third, Object fourth, g1.r_2 composer, int changed) {
    }
}
