// Stand-in for a library class the Stripe pieces use (renamed events.Event).
package events;

public class Event {
    public Event(java.lang.String p0, android.os.Bundle p1) {
    }
}
