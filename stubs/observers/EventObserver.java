// Stand-in for a lifecycle event filter (renamed observers.EventObserver): the event that triggers the callback.
package observers;

public class EventObserver {
    public final androidx.lifecycle.Lifecycle.Event event;

    public EventObserver(androidx.lifecycle.Lifecycle.Event event) {
        this.event = event;
    }
}
