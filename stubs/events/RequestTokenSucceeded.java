// Stand-in for a class of the Stripe SDK (renamed events.RequestTokenSucceeded).
package events;

public class RequestTokenSucceeded {
    public RequestTokenSucceeded(Object p0) {
    }
}
