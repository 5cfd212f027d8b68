// Stand-in for a text range of a styled text element (called text.TextLayoutHolder here): its style source and [start, end).
package text;

public class TextLayoutHolder {
    public final Object source;
    public final int start;
    public final int end;

    public TextLayoutHolder(Object source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
