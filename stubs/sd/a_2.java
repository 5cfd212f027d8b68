// Stand-in for a merged facade (renamed sd.a_2) holding a material-icons getter, a cached vector and Kotlin's compareValues.
package sd;

public final class a_2 {
    /** cached vector, filled by its first user */
    public static h2.f_2 b;

    /** compareValues(a, b): nulls first. */
    public static <T extends Comparable<?>> int k(T a, T b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** await(future): the future's value, waiting for it */
    public static Object e(java.util.concurrent.Future<?> future) throws Exception {
        return future.get();
    }

    public static h2.f_2 p() { return h2.IconCache.get("sd.a_2.p"); }
}
