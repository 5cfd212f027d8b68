// Stand-in for a Stripe analytics event (called app.routing.Route here).
package app.routing;

public class Route {
    public java.util.Map<String, Object> params() {
        return java.util.Collections.emptyMap();
    }
}
