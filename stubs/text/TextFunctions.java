// Stand-in for Compose text helpers (called text.TextFunctions here): resolveDefaults, TextRange.
package text;

public final class TextFunctions {
    /** resolveDefaults(style, direction): the style with its defaults filled in; the stand-in's styles carry them already */
    public static app.factories.TextStyle resolveDefaults(app.factories.TextStyle style, units.LayoutDirection direction) {
        return style;
    }

    /** TextRange(start, end) packed: start in the high, end in the low 32 bits */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
