// Stand-in for Compose's TextInputService (called textinput.InputService here): the session now active.
package textinput;

public class InputService {
    public final java.util.concurrent.atomic.AtomicReference<InputSession> activeSession = new java.util.concurrent.atomic.AtomicReference<>();
}
