// Stand-in for Kotlin's CollectionsKt under the name uj.CollectionsKt (see uj.m_2).
package uj;

public final class CollectionsKt extends m_2 {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return n_2.D(items, defaultSize);
    }
}
