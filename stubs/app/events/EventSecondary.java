// Stand-in for a view action of the Stripe SDK (renamed app.events.EventSecondary).
package app.events;

public final class EventSecondary {
    public static final EventSecondary INSTANCE = new EventSecondary();
}
