// Stand-in for a class of the Stripe SDK (renamed link.DismissAction).
package link;

public class DismissAction extends link.LinkAction {
    public DismissAction(Object p0, link.AccountUpdate p1) {
    }
    public DismissAction(Object p0) {
    }
}
