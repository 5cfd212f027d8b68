// Stand-in for a class of the Stripe SDK (renamed tracking.EventTracker): its analytics executor and request factory; nothing is sent.
package tracking;

public class EventTracker {
    public final analytics.EventReporter.Executor executor = new analytics.EventReporter.Executor();
    public final RequestFactory requestFactory = new RequestFactory();

    public static class RequestFactory {
        /** a request: the event's parameters */
        public java.util.Map<String, Object> create(events.TrackedEvent event, java.util.Map<String, Object> params) {
            return new java.util.LinkedHashMap<>(params);
        }
    }
}
