// Stand-in for a class of the Stripe SDK (renamed link.LinkAccountManager).
package link;

public class LinkAccountManager {
}
