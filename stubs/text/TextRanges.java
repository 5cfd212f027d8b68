// Stand-in for Compose's TextRange constants (called text.TextRanges here).
package text;

public final class TextRanges {
    /** TextRange.Zero, packed */
    public static final int INITIAL = 0;
}
