// Stand-in for a Stripe SDK navigation dispatcher (renamed navigation.Dispatcher): drops an entry from its back stack.
package navigation;

public interface Dispatcher {
    void remove(navstack.ListItem item, boolean animate);
}
