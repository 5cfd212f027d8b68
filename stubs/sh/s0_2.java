// Stand-in for a merged facade (renamed sh.s0_2): material-icons getters, Kotlin's CollectionsKt members and WorkManager's generationalId.
package sh;

public class s0_2 {
    /** Kotlin's List.lastIndex */
    public static int o(java.util.List<?> list) { return list.size() - 1; }

    /** WorkManager's generationalId(spec): the spec's id at generation 0 */
    public static v6.j_2 k(v6.o_2 spec) { return new v6.j_2(spec.c, 0); }
    public static h2.f_2 l() { return h2.IconCache.get("sh.s0_2.l"); }
    public static h2.f_2 n() { return h2.IconCache.get("sh.s0_2.n"); }
    public static h2.f_2 q() { return h2.IconCache.get("sh.s0_2.q"); }
    public static h2.f_2 t() { return h2.IconCache.get("sh.s0_2.t"); }

    /** WorkManager's checkContentUriTriggerWorkerLimits(db, configuration, continuation): this stand-in makes no content-URI triggers, so no limit can be exceeded. */
    public static void i(androidx.work.impl.WorkDatabase db, m6.a_2 configuration, n6.o_2 continuation) {
    }
    /** listOf(element). */
    public static <T> java.util.List<T> w(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** listOfNotNull(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> x(T... elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }

    /** throwCountOverflow. */
    public static void B() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    /** throwIndexOverflow. */
    public static void C() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
