// Stand-in for a merged class of Material 3 and Stripe SDK composables (renamed app.ui.form.w2): Material's members come from d1.w2; Stripe's present nothing.
package app.ui.form;

public class w2 extends d1.w2 {
    /** Stripe's sheet content for a view model (viewModel, modifier): presents nothing */
    public static void p(uh.k0_2 viewModel, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }

    /** Stripe's text line (text): presents nothing */
    public static void r(String text, g1.r_2 composer, int changed) {
    }

    /** Stripe's error screen (state, message, two actions) */
    public static void h(Object state, String message, hk.a_2 first, hk.a_2 second, g1.r_2 composer, int changed) {
    }

    /** Stripe's row of two texts with a tag and an icon path */
    public static void c(String primary, String secondary, String tag, String iconPath, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }
}
