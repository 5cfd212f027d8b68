// Stand-in for a view action of the Stripe SDK (renamed app.events.EventTertiary).
package app.events;

public final class EventTertiary {
    public static final EventTertiary INSTANCE = new EventTertiary();
}
