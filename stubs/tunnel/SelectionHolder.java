// Stand-in for a library class the Stripe pieces use (renamed tunnel.SelectionHolder).
package tunnel;

public class SelectionHolder {
    public Object selection;
}
