/*
 * Wraps one list of strings in a single forward iterator for libbox; each call to hasNext or next
 * goes straight to that iterator. The kind is stored but never read.
 */
package app.core;

import io.nekohasekai.libbox.StringIterator;

import java.util.Iterator;
import java.util.List;

/** Hands a list of strings to libbox as its StringIterator. */
public final class StringListAdapter implements StringIterator {
    public final int kind;
    private final Iterator<String> iterator;

    public StringListAdapter(int kind, List<String> values) {
        this.kind = kind;
        // The iterator is taken once here, so an adapter can walk its list only one time.
        this.iterator = values.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public String next() {
        return iterator.next();
    }
}
