// Stand-in for Kotlin's IndexingIterator (renamed qk.d_2): yields uj.w_2 indexed values.
package qk;

import java.util.Iterator;

public final class d_2 implements Iterator {
    /** The underlying iterator. */
    public final Iterator k;
    private int index;

    public d_2(Iterator source) {
        this.k = source;
    }

    @Override
    public boolean hasNext() {
        return k.hasNext();
    }

    @Override
    public Object next() {
        return new uj.w_2(index++, k.next());
    }
}
