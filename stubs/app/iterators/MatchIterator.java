// Stand-in for Kotlin's GeneratorSequence iterator (called app.iterators.MatchIterator here): walks the sequence's items.
package app.iterators;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class MatchIterator implements Iterator<Object> {
    private final Iterator<?> items;

    public MatchIterator(Sequence<?> sequence) {
        this.items = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
