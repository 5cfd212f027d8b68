// Stand-in for a library class the Stripe pieces use (renamed reporting.ValueEvent).
package reporting;

public class ValueEvent {
    public ValueEvent(java.lang.String p0) {
    }
}
