// Stand-in for Kotlin's MutableCollection.addAll statics (renamed uj.r_2; R8 put the source first).
package uj;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll(destination, elements). */
    public static boolean H(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** addAll(destination, array). */
    public static boolean I(Collection destination, Object[] elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
