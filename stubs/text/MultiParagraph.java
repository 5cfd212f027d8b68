// Stand-in for Compose's MultiParagraph (called text.MultiParagraph here) over an Android text layout.
package text;

public class MultiParagraph {
    public final android.text.Layout layout;

    public MultiParagraph(android.text.Layout layout) { this.layout = layout; }

    /** getLineForOffset */
    public int lineOf(int offset) { return layout.getLineForOffset(offset); }
}
