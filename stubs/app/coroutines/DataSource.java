// Stand-in for a Stripe data source (called app.coroutines.DataSource here): refresh records the event it was told of.
package app.coroutines;

public class DataSource {
    public CoroutineEvent lastEvent;
    /** where events are posted */
    public final SourceEvents events = new SourceEvents(this);

    public void refresh(CoroutineEvent event) {
        lastEvent = event;
    }
}
