// Stand-in for a class of the Stripe SDK (renamed xi.a_2).
package xi;

public class a_2 {

    /** rememberStripeBottomSheetState */
    public static i_2 c(Object initial, g1.r_2 composer, int mask) {
        Object held = composer.L();
        if (!(held instanceof i_2)) {
            held = new payment.sheet.SheetState();
            composer.i0(held);
        }
        return (i_2) held;
    }

    /** A Stripe composable (state, model, modifier, onClick, onDismiss): presents nothing. */
    public static void a(Object state, Object model, u1.r_2 modifier, Object onClick, Object onDismiss, g1.r_2 composer, int changed) {
    }
}
