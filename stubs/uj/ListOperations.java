// Stand-in for Kotlin's Collection.plus(Iterable) under the name uj.ListOperations.
package uj;

import java.util.ArrayList;
import java.util.Collection;

public final class ListOperations {
    private ListOperations() {
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(items, more));
    }
}
