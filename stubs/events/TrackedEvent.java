// Stand-in for a class of the Stripe SDK (renamed events.TrackedEvent).
package events;

public class TrackedEvent {
}
