// Stand-in for a library class the Stripe pieces use (renamed textinput.InputSession).
package textinput;

public class InputSession {
    public InputService service;
    public PlatformInputService platformService;
}
