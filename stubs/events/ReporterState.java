// Stand-in for a library class the Stripe pieces use (renamed events.ReporterState).
package events;

public class ReporterState {
    public ReporterState(Object p0, boolean p1) {
    }
}
