// Stand-in for a library class the Stripe pieces use (renamed events.EventReporter).
package events;

public class EventReporter {
    public Object source;
    public void reportScreen(java.lang.Object p0) {}
    public static void update(events.EventReporter p0, events.ReporterState p1) {}
}
