// Stand-in for Kotlin's DelimitedRangesSequence (renamed rk.c_2): a sequence of index ranges.
package rk;

import java.util.Iterator;

public final class c_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence ranges;

    public c_2(kotlin.sequences.Sequence ranges) {
        this.ranges = ranges;
    }

    @Override
    public Iterator iterator() {
        return new b_2(this);
    }

    Iterator rangeIterator() {
        return ranges.iterator();
    }
}
