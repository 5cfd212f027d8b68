// Stand-in for Compose's dimensionResource (filed under vl.d_2): a dimension from LocalContext's resources, in dp.
package vl;

public class d_2 {
    /** Kotlin's requireNotNull(value) */
    public static <T> T q(T value) {
        return java.util.Objects.requireNonNull(value, "Required value was null.");
    }

    /** the map without its null values */
    public static <K, V> java.util.Map<K, V> p(java.util.Map<K, ? extends V> map) {
        java.util.Map<K, V> result = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<K, ? extends V> e : map.entrySet()) if (e.getValue() != null) result.put(e.getKey(), e.getValue());
        return result;
    }

    /** Stripe's error text (text, modifier): presents nothing. */
    public static void e(String text, u1.r_2 modifier, g1.r_2 composer, int changed, int defaults) {
    }

    public static float n(int id, g1.r_2 composer) {
        android.content.res.Resources resources = ((android.content.Context) composer.j(v2.o0_2.b)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** Navigation's navArgument(name, builder): the name with the argument the builder made. */
    public static kotlin.Pair<String, o5.h_2.Argument> x(String name, kotlin.jvm.functions.Function1 builder) {
        o5.h_2 argument = new o5.h_2();
        builder.invoke(argument);
        return new kotlin.Pair<>(name, argument.a);
    }
}
