// Stand-in for a merged facade (renamed kk.b_2): H rememberLauncherForActivityResult (AndroidX activity-compose), J/L roundToInt/roundToLong (Kotlin), j the navigation composable() builder.
package kk;

public final class b_2 {
    private b_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.n_2 H(androidx.activity.result.contract.ActivityResultContract<?, ?> contract, kotlin.jvm.functions.Function1 onResult, g1.r_2 composer, int changed) {
        return d.l.remember(contract, onResult, composer);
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
