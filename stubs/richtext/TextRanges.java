// Stand-in for Compose's TextRange helpers (renamed richtext.TextRanges).
package richtext;

public final class TextRanges {
    private TextRanges() {
    }

    /** whether two packed text ranges are the same */
    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
