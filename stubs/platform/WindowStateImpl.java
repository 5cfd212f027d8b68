// Stand-in for a library class the Stripe pieces use (renamed platform.WindowStateImpl).
package platform;

public class WindowStateImpl {
    public boolean isFocused() { return false; }
}
