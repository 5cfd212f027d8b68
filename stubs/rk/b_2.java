// Stand-in for the iterator of Kotlin's DelimitedRangesSequence (renamed rk.b_2).
package rk;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator ranges;

    public b_2(c_2 sequence) {
        this.ranges = sequence.rangeIterator();
    }

    @Override
    public boolean hasNext() {
        return ranges.hasNext();
    }

    @Override
    public Object next() {
        return ranges.next();
    }
}
