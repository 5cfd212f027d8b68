// Stand-in for a library class the Stripe pieces use (renamed reporting.LoadFailedEvent).
package reporting;

public class LoadFailedEvent {
    public LoadFailedEvent(time.ElapsedTime p0, Throwable p1, Object p2) {
    }
}
