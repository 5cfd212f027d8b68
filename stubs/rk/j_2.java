// Stand-in for Kotlin's ReversedListReadOnly (renamed rk.j_2): a reversed read-only view of a list.
package rk;

import java.util.AbstractList;
import java.util.List;

public final class j_2 extends AbstractList {
    private final List delegate;

    public j_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public java.util.Iterator iterator() {
        return new s1.e0_2(delegate.listIterator(delegate.size()));
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
