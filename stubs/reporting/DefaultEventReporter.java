// Stand-in for a library class the Stripe pieces use (renamed reporting.DefaultEventReporter).
package reporting;

public class DefaultEventReporter {
    public timing.DurationProvider durationProvider;
    public kotlin.coroutines.CoroutineContext workContext;
    public Object getMode() { return null; }
    public void fireEvent(Object event, Object extra) {}
    public void reportValue(java.lang.String p0) {}
    public static void fire(reporting.DefaultEventReporter p0, reporting.ValueEvent p1) {}
    public static void fire(reporting.DefaultEventReporter p0, reporting.SelectionEvent p1) {}
}
