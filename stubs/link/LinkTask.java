// Stand-in for a class of the Stripe SDK (renamed link.LinkTask).
package link;

public class LinkTask {
    public LinkTask(link.LinkViewModel p0, Object p1, int p2) {
    }
}
