// Stand-in for a class of the Stripe SDK (renamed link.AppBarAction).
package link;

public class AppBarAction {
}
