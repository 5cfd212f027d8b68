// Stand-in for Kotlin's IntRange under the name ranges.IntRange (an ok.g_2).
package ranges;

public class IntRange extends ok.g_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    /** R8's three-argument form; a range always steps by 1. */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive);
    }
}
