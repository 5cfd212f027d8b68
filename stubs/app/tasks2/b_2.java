// Stand-in for Stripe's AnalyticsRequest (renamed app.tasks2.b_2): an event name and its parameters.
package app.tasks2;

public class b_2 {
    public final String eventName;
    public final java.util.Map params;

    public b_2(String eventName, java.util.Map params) {
        this.eventName = eventName;
        this.params = params;
    }
}
