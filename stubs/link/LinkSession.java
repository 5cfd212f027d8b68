// Stand-in for a class of the Stripe SDK (renamed link.LinkSession).
package link;

public class LinkSession {
}
