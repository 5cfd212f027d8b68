// Stand-in for Kotlin's MapsKt/LazyKt statics under the name collections.MapUtils (forwards to uj.y_2); the other readable map names extend it.
package collections;

import java.util.Map;

public class MapUtils {
    protected MapUtils() {
    }

    /** Material-icons getters that joined this name. */
    public static ui.compose.graphics.ImageVectorCache accentText() { return h2.IconCache.get("collections.MapUtils.accentText"); }

    public static ui.compose.graphics.ImageVectorCache mutedText() { return h2.IconCache.get("collections.MapUtils.mutedText"); }

    public static int mapCapacity(int expectedSize) {
        return uj.y_2.K(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return uj.y_2.K(expectedSize);
    }

    /** mapOf(pairs): each a tj.j_2 or a Kotlin Pair. */
    public static Map mapOf(Object... pairs) {
        return uj.y_2.M(pairs);
    }

    public static Map plus(Map a, Map b) {
        return uj.y_2.P(a, b);
    }

    public static Map toMap(Iterable pairs) {
        return uj.y_2.a0(pairs);
    }

    public static Map toMap(Map map) {
        return uj.y_2.b0(map);
    }

    public static Map toMap(kotlin.sequences.Sequence pairs) {
        return uj.y_2.c0(pairs);
    }

    /** getValue(key), R8's order: key first. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static tj.o_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return uj.y_2.I(initializer);
    }

    public static tj.o_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new tj.g_2(mode, initializer);
    }
}
