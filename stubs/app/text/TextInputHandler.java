// Stand-in for Compose's PlatformTextInputService (called app.text.TextInputHandler): the views' own input methods do the typing, so starting input only records the session.
package app.text;

public class TextInputHandler {
    public Object value, options, onEdit, onAction;

    public void startInput(TextChange value, TextInputState options, Object onEdit, Object onAction) {
        this.value = value;
        this.options = options;
        this.onEdit = onEdit;
        this.onAction = onAction;
    }
}
