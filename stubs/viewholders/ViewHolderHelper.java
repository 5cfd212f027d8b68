// Stand-in for a Stripe SDK holder of pending work (renamed viewholders.ViewHolderHelper): the count of pending items.
package viewholders;

public class ViewHolderHelper {
    public final Object pending = new counters.Counter();
}
