// Stand-in for a class of the Stripe SDK (renamed bf.b_2).
package bf;

public class b_2 {

    /** A Link wallet menu (state, four handlers, onDismiss): presents nothing. */
    public static void u(xe.j_2 state, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third,
            kotlin.jvm.functions.Function1 fourth, hk.a_2 onDismiss, g1.r_2 composer, int changed) {
    }

    /** Link's inline sign-up opt-in row (mode, brand, modifier, defaults): presents nothing. */
    public static void k(app.importer.x0_2 mode, com.stripe.android.model.LinkBrand brand, u1.r_2 modifier, int defaults, g1.r_2 composer, int changed) {
    }

    /** A Link sheet header (brand, onDismiss): presents nothing. */
    public static void f(com.stripe.android.model.LinkBrand brand, hk.a_2 onDismiss, g1.r_2 composer, int changed) {
    }

    /** A Link pane with its size: presents nothing. */
    public static void i(u1.r_2 modifier, r3.f_2 size, g1.r_2 composer, int changed, int defaults) {
    }

    public static void d(n_2 state, u1.r_2 modifier, hk.a_2 onBackClick, g1.r_2 composer, int changed) {
    }

    public static void s(String tag, qe.a1 state, kotlin.jvm.functions.Function1 onWritten, g1.r_2 composer, int changed) {
    }

    public static void r(kotlin.jvm.functions.Function1 phoneNumber, kotlin.jvm.functions.Function1 onOtpChange, kotlin.jvm.functions.Function1 onResend, g1.r_2 composer, int changed) {
    }

    /** A Stripe chip composable (item, two actions, onSelect): presents nothing. */
    public static void t(Object item, Object first, Object second, kotlin.jvm.functions.Function1 onSelect, g1.r_2 composer, int changed) {
    }
}
