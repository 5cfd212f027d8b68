// Stand-in for Compose's TextFieldValue (called app.textinput.TextFieldContent here): text and packed selection.
package app.textinput;

public class TextFieldContent {
    public final app.factories.TextClassificationInfo text;
    public final long selection;

    public TextFieldContent(app.factories.TextClassificationInfo text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
