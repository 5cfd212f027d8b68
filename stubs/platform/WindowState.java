// Stand-in for a library class the Stripe pieces use (renamed platform.WindowState).
package platform;

public class WindowState extends platform.WindowStateImpl {
}
