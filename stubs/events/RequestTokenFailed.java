// Stand-in for a class of the Stripe SDK (renamed events.RequestTokenFailed).
package events;

public class RequestTokenFailed {
    public RequestTokenFailed(Object p0, Object p1) {
    }
}
