// Stand-in for Kotlin's IntRange (renamed ok.g_2).
package ok;

public class g_2 extends ranges.IntProgression implements kotlin.ranges.ClosedRange<Integer> {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    /** The same range as Kotlin's own type. */
    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
