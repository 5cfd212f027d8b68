package app.model;

/** A typed text value: its kind, the text and an optional extra. */
public final class TextValue {
    public final int kind;
    public final String text;
    public final Object extra;

    public TextValue(int kind, String text, Object extra) {
        this.kind = kind;
        this.text = text;
        this.extra = extra;
    }
}
