// Stand-in for a merged facade (renamed a.a_2) holding a material-icons getter and a Stripe composable.
package a;

public final class a_2 {

    /** Link's brand header in a column (scope, brand): presents nothing. */
    public static void u(e0.z_2 scope, com.stripe.android.model.LinkBrand brand, g1.r_2 composer, int changed) {
    }

    /** A Stripe sheet row (state, modifier): presents nothing. */
    public static void m(oi.p1_2 state, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }

    /** Link's sign-up fields section (email, phone, name controllers, state, onSubmit, onChange): presents nothing. */
    public static void r(app.autofill.m3_2 email, app.autofill.j2_2 phone, app.autofill.m3_2 name, gf.h_2 state, hk.a_2 onSubmit,
            kotlin.jvm.functions.Function1 onChange, g1.r_2 composer, int changed) {
    }

    /** Link's inline sign-up fields (field value, email, phone, name controllers, state, flags, caption, toggle, modifier, focus): presents nothing. */
    public static void j(app.autofill.p1_2 fieldValue, app.autofill.m3_2 email, app.autofill.j2_2 phone, app.autofill.m3_2 name, gf.i_2 state,
            boolean enabled, boolean collapsed, boolean requiresName, boolean expanded, String caption, boolean toggled, hk.a_2 onToggle,
            u1.r_2 modifier, z1.z_2 focusRequester, Object first, Object second, g1.r_2 composer, int changed, int changed1, int mask) {
    }

    /** Link's sign-up footer (enabled, state, onClick, keyboard): presents nothing. */
    public static void s(boolean enabled, gf.h_2 state, hk.a_2 onClick, v2.f2_2 keyboard, g1.r_2 composer, int changed) {
    }

    /** A Stripe error text (text, modifier): presents nothing. */
    public static void i(String text, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }

    /** A Stripe Link suggested-email line (message, onClick): presents nothing. */
    public static void h(String message, kotlin.jvm.functions.Function1 onClick, g1.r_2 composer, int changed) {
    }

    public static h2.f_2 K() { return h2.IconCache.get("a.a_2.K"); }

    /** A Stripe payment method row: Stripe's UI presents nothing here. */
    public static void n(qf.p7_2 p0, u1.r_2 p1, g1.r_2 p2, int p3, int p4) {
    }

    public static void q(wi.j2_2 forceFill, wi.m3_2 scrollState, gf.h_2 state, g1.r_2 composer, int changed) {
    }

    public static void g(boolean enabled, Object email, wi.m3_2 signUp, Object phone, z1.z_2 modifier, g1.r_2 composer, int changed) {
    }

    public static void b(oh.u_2 choice, kotlin.jvm.functions.Function1 onSelected, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }

    /** A Stripe dialog composable (state, onEvent, two actions): presents nothing. */
    public static void l(Object state, kotlin.jvm.functions.Function1 onEvent, hk.a_2 first, hk.a_2 second, g1.r_2 composer, int changed) {
    }
}
