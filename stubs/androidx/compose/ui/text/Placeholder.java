// Stand-in for Compose's Placeholder: a box of width and height (TextUnit longs) in a text line and how it aligns to the line.
package androidx.compose.ui.text;

public final class Placeholder {
    public final long width, height;
    public final PlaceholderVerticalAlign placeholderVerticalAlign;

    public Placeholder(long width, long height, PlaceholderVerticalAlign placeholderVerticalAlign) {
        this.width = width;
        this.height = height;
        this.placeholderVerticalAlign = placeholderVerticalAlign;
    }
}
