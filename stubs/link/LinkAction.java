// Stand-in for a class of the Stripe SDK (renamed link.LinkAction).
package link;

public class LinkAction {
}
