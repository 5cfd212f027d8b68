// Stand-in for Compose's TextFieldValue (called editing.TextFieldValue here): the text, the selection (start high, end low 32 bits) and the composition.
package editing;

public class TextFieldValue {
    public final text.AnnotatedString text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(text.AnnotatedString text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
