// Stand-in for a class of the Stripe SDK (renamed ph.Ready).
package ph;

public class Ready {
    public Ready(Object p0) {
    }
}
