// Stand-in for a Stripe analytics event (called app.events.SimpleEvent here).
package app.events;

public class SimpleEvent {
    public final int kind;

    public SimpleEvent(int kind) {
        this.kind = kind;
    }
}
