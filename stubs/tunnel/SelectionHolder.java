// Stand-in for a class of the Stripe SDK (renamed tunnel.SelectionHolder).
package tunnel;

public class SelectionHolder {
    public Object selection;
}
