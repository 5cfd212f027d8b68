// Stand-in for Kotlin's IndexingIterable as merged into hl.k (kind 2): the source's items with their indexes.
package hl;

import java.util.Iterator;

public final class k implements Iterable {
    public final int kind;
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public k(int kind, kotlin.jvm.functions.Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new qk.d_2((Iterator) iteratorFactory.invoke());
    }
}
