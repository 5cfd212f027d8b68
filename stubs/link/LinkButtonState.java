// Stand-in for a class of the Stripe SDK (renamed link.LinkButtonState).
package link;

public class LinkButtonState {
}
