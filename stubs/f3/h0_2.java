// Stand-in for Compose's TextRangeKt (renamed f3.h0_2): b packs a start and an end into a TextRange.
package f3;

public final class h0_2 {
    private h0_2() {
    }

    public static long b(int start, int end) {
        return q0_2.d(start, end);
    }
}
