// Stand-in for a class of the Stripe SDK (renamed tracking.EventTracker).
package tracking;

public class EventTracker {
}
