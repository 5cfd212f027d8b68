// Stand-in for the Stripe SDK's navigation back stack (called paymentsheet.BackStack here): screens pushed under a key.
package paymentsheet;

public class BackStack {
    public final java.util.ArrayDeque<Object[]> entries = new java.util.ArrayDeque<>();

    public void push(Object screen, String key) {
        entries.push(new Object[] {screen, key});
    }
}
