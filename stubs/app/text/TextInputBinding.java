// Stand-in for Compose's TextInputSession (called app.text.TextInputBinding).
package app.text;

/**
 * Only holds owner and handler; Compose's TextInputSession also has dispose, isOpen and
 * updateState.
 */
public class TextInputBinding {
    public final FormStateHolder owner;
    public final TextInputHandler handler;

    public TextInputBinding(FormStateHolder owner, TextInputHandler handler) {
        this.owner = owner;
        this.handler = handler;
    }
}
