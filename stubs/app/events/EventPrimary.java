// Stand-in for a view action of the Stripe SDK (renamed app.events.EventPrimary).
package app.events;

public final class EventPrimary {
    public static final EventPrimary INSTANCE = new EventPrimary();
}
