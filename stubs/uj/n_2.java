// Stand-in for Kotlin's collectionSizeOrDefault (renamed uj.n_2).
package uj;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int D(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
