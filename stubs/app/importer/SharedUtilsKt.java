// Stand-in for Stripe SDK screen composables and their launch arguments (renamed app.importer.SharedUtilsKt); no Stripe screen is launched here, so it presents nothing and answers canceled.
package app.importer;

public final class SharedUtilsKt {
    private SharedUtilsKt() {
    }

    /** the screen's launch arguments from the back stack entry, or null when none were passed (always, here) */
    public static xe.j_2 B(o5.j_2 backStackEntry, hk.a_2 onBack, g1.r_2 composer) {
        return null;
    }

    /** the result handed back when a screen has no arguments: canceled */
    public static Object A() {
        return app.payment.Canceled.INSTANCE;
    }

    public static void n(xe.j_2 arguments, kotlin.jvm.functions.Function1 onResult, g1.r_2 composer, int changed) {
    }

    public static void m(xe.j_2 arguments, kotlin.jvm.functions.Function1 onResult, g1.r_2 composer, int changed) {
    }

    public static void i(Object viewModel, u1.r_2 modifier, g1.r_2 composer, int changed, int defaults) {
    }
}
