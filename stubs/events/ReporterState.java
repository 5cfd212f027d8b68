// Stand-in for a class of the Stripe SDK (renamed events.ReporterState).
package events;

public class ReporterState {
    public ReporterState(Object p0, boolean p1) {
    }
}
