// Stand-in for composables of Stripe's payment sheet UI (renamed uh.t_2); Stripe's UI presents nothing here.
package uh;

public class t_2 {
    /** the Stripe colors of the theme */
    public static ti.StripeColors S(g1.r_2 composer) {
        return ti.y_2.l(composer);
    }

    /** the screen showing the saved methods of a card form */
    public static Object P(xh.c_2 form, nf.f0_2 metadata, sh.r0_2 store) {
        return store.c(null, metadata);
    }
    /** A mandate or label row (name, value, …): presents nothing. */
    public static void h(String name, String value, Object p2, Object p3, Object p4, boolean p5, boolean p6, Object p7,
            Object p8, Object p9, Object p10, Object p11, g1.r_2 composer, int changed, int defaults) {
    }

    /** A preview body: presents nothing. */
    public static void J(int changed, g1.r_2 composer) {
    }
}
