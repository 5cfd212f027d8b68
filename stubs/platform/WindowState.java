// Stand-in for a class of the Stripe SDK (renamed platform.WindowState).
package platform;

public class WindowState extends platform.WindowStateImpl {
}
