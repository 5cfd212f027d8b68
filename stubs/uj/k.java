// Stand-in for Kotlin's ArrayDeque (renamed uj.k); field k mirrors the size.
package uj;

import java.util.AbstractList;

public class k extends AbstractList {
    private final kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque();
    /**
     * Public and writable, unlike the library's size; only add and remove refresh it, and addLast,
     * removeFirst and g read it.
     */
    public int k;

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
        k = deque.size();
        modCount++;
        sizeChanged();
    }

    @Override
    public Object remove(int index) {
        Object removed = deque.remove(index);
        k = deque.size();
        modCount++;
        sizeChanged();
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    public void addLast(Object element) {
        add(k, element);
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public Object removeFirst() {
        if (k == 0) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    /** Called after each change of size. */
    protected void sizeChanged() {
    }

    /** lastOrNull. */
    public Object g() {
        return k == 0 ? null : get(k - 1);
    }
}
