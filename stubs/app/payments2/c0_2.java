// Stand-in for a Stripe SDK event sink (renamed app.payments2.c0_2): c takes an event.
package app.payments2;

public class c0_2 {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void c(Object event) {
        events.add(event);
    }
}
