// Stand-in for a library class the Stripe pieces use (renamed analytics.EventTracker).
package analytics;

public class EventTracker {
    public Object durationProvider;
    public Object track(java.lang.String p0, java.util.Map p1) { return null; }
}
