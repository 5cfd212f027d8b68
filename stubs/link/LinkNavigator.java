// Stand-in for a class of the Stripe SDK (renamed link.LinkNavigator).
package link;

public class LinkNavigator {
}
