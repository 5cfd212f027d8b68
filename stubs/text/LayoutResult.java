// Stand-in for Compose's TextLayoutResult (called text.LayoutResult here): the input and the laid-out paragraphs.
package text;

public class LayoutResult {
    public final ParagraphEntry input;
    public final MultiParagraph multiParagraph;

    public LayoutResult(ParagraphEntry input, MultiParagraph multiParagraph) {
        this.input = input;
        this.multiParagraph = multiParagraph;
    }

    /** the outline of the characters in [start, end) */
    public graphics.PathBuilder getPathForRange(int start, int end) {
        graphics.PathBuilder builder = new graphics.PathBuilder();
        multiParagraph.layout.getSelectionPath(start, end, builder.path);
        return builder;
    }

    /** the top-left corner of the character at offset */
    public geometry.Offset getBoundingBox(int offset) {
        android.text.Layout layout = multiParagraph.layout;
        float x = layout.getPrimaryHorizontal(offset);
        float y = layout.getLineTop(layout.getLineForOffset(offset));
        return new geometry.Offset(a2.b_2.h(x, y));
    }
}
