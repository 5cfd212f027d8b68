// Stand-in for Stripe's authentication screen composable (called app.strings.StringResources here); the stand-in presents nothing.
package app.strings;

public final class StringResources {
    private StringResources() {
    }

    /** AuthScreen(destination, repository, intent, options, enabled, onResult, modifier, flag) */
    public static void AuthScreen(android.os.Parcelable destination, app.payment.PaymentRepository repository, app.payment.PaymentIntent intent,
            app.auth.AuthOptions options, boolean enabled, kotlin.jvm.functions.Function1 onResult, u1.r_2 modifier, Boolean flag,
            g1.r_2 composer, int changed) {
    }
}
