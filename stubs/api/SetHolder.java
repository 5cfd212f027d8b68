// Stand-in for a class of the Stripe SDK (renamed api.SetHolder).
package api;

public class SetHolder {
    public SetHolder(Object p0) {
    }
}
