// Stand-in for Compose's LegacyTextFieldState as text selection reads it (called textfield.SelectionState here): focus, value and layout.
package textfield;

public class SelectionState {
    public boolean focused;
    public Value value = new Value(new Text(""), 0L);
    public app.flow.RecoveryController layout;

    public boolean isFocused() {
        return focused;
    }

    public Value value() {
        return value;
    }

    /** TextFieldValue: the text and the selection */
    public static class Value {
        public final Text text;
        public final long selection;

        public Value(Text text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    /** AnnotatedString: the raw text */
    public static class Text {
        public final String raw;

        public Text(String raw) {
            this.raw = raw;
        }
    }
}
