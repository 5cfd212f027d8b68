// Stand-in for Stripe's AnalyticsRequestFactory (renamed app.tasks2.c_2).
package app.tasks2;

public class c_2 {
    /** createRequest(event, additionalParams) */
    public b_2 a(a_2 event, java.util.Map params) {
        return new b_2(event.a(), params);
    }
}
