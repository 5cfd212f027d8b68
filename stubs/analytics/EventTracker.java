// Stand-in for a class of the Stripe SDK (renamed analytics.EventTracker).
package analytics;

public class EventTracker {
    public Object durationProvider;
    public Object track(java.lang.String p0, java.util.Map p1) { return null; }
}
