// Stand-in for a class of the Stripe SDK (renamed link.LinkButtons).
package link;

public class LinkButtons {
}
