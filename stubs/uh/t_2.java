// Stand-in for composables of Stripe's payment sheet UI (renamed uh.t_2); Stripe's UI presents nothing here.
package uh;

public class t_2 {
    /** A payment sheet item's content in a scrolling column (scroll, item): presents nothing. */
    public static void L(z.r1_2 scroll, kh.v_2 item, g1.r_2 composer, int changed) {
    }

    /** A payment sheet's text line (text): presents nothing. */
    public static void p(String text, g1.r_2 composer, int changed) {
    }

    /** A payment sheet's Link section: presents nothing. */
    public static void a(Object state, u1.r_2 modifier, g1.r_2 composer, int changed, int defaults) {
    }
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

    /** A sheet's back control (changed, onBack, enabled): presents nothing. */
    public static void b(int changed, g1.r_2 composer, hk.a_2 onBack, boolean enabled) {
    }

    /** A preview body: presents nothing. */
    public static void J(int changed, g1.r_2 composer) {
    }

    public static void x(String value, Object field, boolean enabled, kotlin.jvm.functions.Function1 onChange, Object state, Object modifier, g1.r_2 composer, int changed, int mask) {
    }

    public static void q(String link, Integer drawableId, f3.r0_2 style, g1.r_2 composer, int changed) {
    }

    public static void d(n_2 state, java.util.List items, kotlin.jvm.functions.Function1 onAction, g1.r_2 composer, int changed) {
    }

    /** A Stripe form composable (info, callbacks, validator, mutator): presents nothing. */
    public static void N(Object info, Object onComplete, Object collector, Object validator, Object mutator, g1.r_2 composer, int changed) {
    }

    /** A Stripe list composable (state, items, onSelect): presents nothing. */
    public static void d(Object state, java.util.List items, kotlin.jvm.functions.Function1 onSelect, g1.r_2 composer, int changed) {
    }

    /** A Stripe preview body (changed, modifier, direction, element): presents nothing. */
    public static void A(int changed, Object modifier, Object direction, Object element, g1.r_2 composer, int flags) {
    }

    /** A Stripe form row (state, element, enabled, modifier): presents nothing. */
    public static void F(Object state, Object element, boolean enabled, Object modifier, g1.r_2 composer, int changed, int defaults) {
    }


    /** A Stripe composable (model, style, modifier, insets): presents nothing. */
    public static void G(Object model, Object style, u1.r_2 modifier, Object insets, g1.r_2 composer, int changed) {
    }


    /** A Stripe error text (text, modifier): presents nothing. */
    public static void k(String text, Object modifier, g1.r_2 composer, int changed, int defaults) {
    }

    /** A payment sheet screen (state): presents nothing. */
    public static void I(app.parcel3.n1_2 state, g1.r_2 composer, int changed) {
    }

    /** A Stripe sheet body (holder): presents nothing. */
    public static void D(bh.c1_2 holder, g1.r_2 composer, int changed) {
    }

    /** A Stripe sheet body (content): presents nothing. */
    public static void E(app.actions.l4_2 content, g1.r_2 composer, int changed) {
    }
}
