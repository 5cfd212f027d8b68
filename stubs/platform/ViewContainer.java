// Stand-in for a Stripe SDK view holder (called platform.ViewContainer here).
package platform;

public class ViewContainer {
}
