// Stand-in for a merged facade (renamed kk.b_2): H rememberLauncherForActivityResult (AndroidX activity-compose), J/L roundToInt/roundToLong (Kotlin), j the navigation composable() builder, c a Stripe screen (presents nothing).
package kk;

public final class b_2 {

    /** A Stripe sheet row (state, modifier): presents nothing. */
    public static void a(oi.d_2 state, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }
    private b_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.n_2 H(androidx.activity.result.contract.ActivityResultContract<?, ?> contract, kotlin.jvm.functions.Function1 onResult, g1.r_2 composer, int changed) {
        return d.l.remember(contract, onResult, composer);
    }

    /** A Stripe screen composable (state, three actions): the Stripe stand-in presents nothing. */
    public static void c(ng.q0_2 state, hk.a_2 first, hk.a_2 second, hk.a_2 third, g1.r_2 composer, int changed, int defaults) {
    }

    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long L(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** NavGraphBuilder.composable(route, arguments, content); bit 1 of defaults leaves arguments empty. */
    public static void j(o5.y_2 builder, String route, java.util.List<?> arguments, o1.d_2 content, int defaults) {
        builder.add(route, arguments == null ? java.util.Collections.emptyList() : arguments, content);
    }
}
