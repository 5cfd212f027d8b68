// Stand-in for a merged facade (renamed a.a_2) holding a material-icons getter and a Stripe composable.
package a;

public final class a_2 {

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
