// Stand-in for a Stripe SDK back stack (renamed navstack.ListHolder): its lock and its entries.
package navstack;

public class ListHolder {
    public final Object lock = new Object();
    public final flow.MutableFlow entries;

    public ListHolder(flow.MutableFlow entries) {
        this.entries = entries;
    }
}
