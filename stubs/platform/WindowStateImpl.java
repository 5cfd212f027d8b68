// Stand-in for a class of the Stripe SDK (renamed platform.WindowStateImpl).
package platform;

public class WindowStateImpl {
}
