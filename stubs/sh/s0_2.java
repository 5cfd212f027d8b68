// Stand-in for a merged facade (renamed sh.s0_2): material-icons getters and Kotlin's CollectionsKt members.
package sh;

public class s0_2 {
    public static h2.f_2 l() { return h2.IconCache.get("sh.s0_2.l"); }
    public static h2.f_2 n() { return h2.IconCache.get("sh.s0_2.n"); }
    public static h2.f_2 q() { return h2.IconCache.get("sh.s0_2.q"); }
    public static h2.f_2 t() { return h2.IconCache.get("sh.s0_2.t"); }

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
