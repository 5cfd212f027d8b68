// Stand-in for Kotlin's setOf under the name collections.SetUtils.
package collections;

import java.util.Set;

public class SetUtils {
    protected SetUtils() {
    }

    public static Set of(Object[] elements) {
        return uj.l.b0(elements);
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
