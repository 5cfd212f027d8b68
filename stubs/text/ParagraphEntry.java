// Stand-in for Compose's TextLayoutInput (called text.ParagraphEntry here): the text laid out.
package text;

public class ParagraphEntry {
    public final app.factories.TextClassificationInfo text;

    public ParagraphEntry(app.factories.TextClassificationInfo text) { this.text = text; }
}
