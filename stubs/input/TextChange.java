// Stand-in for Compose's TextFieldValue (called input.TextChange here): text and selection, compared by value.
package input;

public final class TextChange {
    public final String text;
    public final long selection;
    /** the IME composition range; the stand-in's text fields keep none */
    public final Object composition = null;

    public TextChange(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextChange && ((TextChange) o).text.equals(text) && ((TextChange) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
