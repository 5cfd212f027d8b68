// Stand-in for Compose's TextInputService (called app.text.FormStateHolder): the platform service and the current session.
package app.text;

public class FormStateHolder {
    public final TextInputHandler inputHandler = new TextInputHandler();
    public final java.util.concurrent.atomic.AtomicReference<TextInputBinding> currentBinding = new java.util.concurrent.atomic.AtomicReference<>();
}
