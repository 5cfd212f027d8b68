// Stand-in for a Stripe analytics event (called app.events.ScreenEvent here).
package app.events;

public class ScreenEvent {
    public final Object mode;

    public ScreenEvent(Object mode, int kind) {
        this.mode = mode;
    }
}
