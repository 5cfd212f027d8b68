// Stand-in for a Stripe Link composable (renamed bf.v_2); the stand-in presents nothing.
package bf;

public final class v_2 {
    private v_2() {
    }

    /** Link's brand footer (padding, brand) */
    public static void h(e0.p1_2 padding, com.stripe.android.model.LinkBrand brand, g1.r_2 composer, int changed) {
    }
}
