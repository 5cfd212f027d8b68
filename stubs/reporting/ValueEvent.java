// Stand-in for a class of the Stripe SDK (renamed reporting.ValueEvent).
package reporting;

public class ValueEvent {
    public ValueEvent(java.lang.String p0) {
    }
}
