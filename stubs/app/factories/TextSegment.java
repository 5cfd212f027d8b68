// Stand-in for Compose's AnnotatedString.Range (called app.factories.TextSegment here): an item over [start, end) with its tag.
package app.factories;

public final class TextSegment {
    public final Object item;
    public final int start, end;
    public final String tag;

    public TextSegment(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
