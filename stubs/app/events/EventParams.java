// Stand-in for a Stripe analytics event (called app.events.EventParams here).
package app.events;

public class EventParams {
    public final Object mode;

    public EventParams(Object mode, int mask) {
        this.mode = mode;
    }
}
