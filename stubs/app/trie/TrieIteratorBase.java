// Stand-in for kotlinx.collections.immutable's internal AbstractListIterator (renamed app.trie.TrieIteratorBase).
package app.trie;

import java.util.ListIterator;

public abstract class TrieIteratorBase implements ListIterator<Object> {
    protected int index;
    protected int size;

    public TrieIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public boolean hasNext() { return index < size; }
    public boolean hasPrevious() { return index > 0; }
    public int nextIndex() { return index; }
    public int previousIndex() { return index - 1; }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object e) { throw new UnsupportedOperationException(); }
    public void add(Object e) { throw new UnsupportedOperationException(); }
}
