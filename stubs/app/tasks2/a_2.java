// Stand-in for Stripe's AnalyticsEvent (renamed app.tasks2.a_2): an event with a name.
package app.tasks2;

public interface a_2 {
    /** the event name */
    String a();
}
