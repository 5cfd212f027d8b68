// Stand-in for a class of the Stripe SDK (renamed link.LinkStatus).
package link;

public class LinkStatus {
    public static link.LinkStatus DISABLED;
}
