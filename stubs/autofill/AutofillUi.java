// Stand-in for a row composable of Stripe's form UI (called autofill.AutofillUi here); Stripe's UI presents nothing here.
package autofill;

public class AutofillUi {
    /** A checkable row (label, checked, color, modifier, onClick): presents nothing. */
    public static void AutofillRow(String label, boolean checked, long color, u1.r_2 modifier, hk.a_2 onClick,
            g1.r_2 composer, int changed) {
    }
}
