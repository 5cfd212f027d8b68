// Stand-in for a class of the Stripe SDK (renamed events.Event).
package events;

public class Event {
    public Event(java.lang.String p0, android.os.Bundle p1) {
    }
}
