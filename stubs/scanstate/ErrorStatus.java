// Stand-in for a class of the Stripe SDK (renamed scanstate.ErrorStatus).
package scanstate;

public class ErrorStatus {
    public final Object error;

    public ErrorStatus(Object error) {
        this.error = error;
    }
}
