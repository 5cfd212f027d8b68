// Stand-in for Stripe's analytics request holder (called app.events.ParamsHolder here): Stripe's analytics send nothing.
package app.events;

public class ParamsHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> callbackRef = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.atomic.AtomicReference<Object> configRef = new java.util.concurrent.atomic.AtomicReference<>();
    public final app.routing.SchemeHolder.RequestFactory requestFactory = new app.routing.SchemeHolder.RequestFactory();
    public final app.routing.SchemeHolder.RequestExecutor requestExecutor = new app.routing.SchemeHolder.RequestExecutor();

    /**
     * Only stores the event in reporter.last here; nothing is sent.
     */
    public static void fireEvent(Reporter reporter, Object event) {
        reporter.last = event;
    }

    /**
     * Always empty in this stub, ignoring config.
     */
    public static java.util.Map<String, Object> paramsFor(app.parcel2.CheckoutConfig config) {
        return java.util.Collections.emptyMap();
    }

    /** an event reporter: mode, the last event */
    public static class Reporter {
        public Object mode, last;

        public void onFormShown(String code) {
            last = code;
        }
    }
}
