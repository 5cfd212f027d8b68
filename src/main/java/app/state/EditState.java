package app.state;

import app.model.TextValue;

/** A form being edited: its content, the value typed so far and an error, if any. */
public final class EditState {
    public final Object content;
    public final TextValue value;
    public final Object error;

    public EditState(Object content, TextValue value, Object error) {
        this.content = content;
        this.value = value;
        this.error = error;
    }

    /** With defaults: bit 2 of mask leaves the error out. */
    public EditState(Object content, TextValue value, Object error, int mask) {
        this(content, value, (mask & 4) != 0 ? null : error);
    }
}
