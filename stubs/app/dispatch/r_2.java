// Stand-in for a Stripe SDK view model (renamed app.dispatch.r_2): i takes the events it sends (b).
package app.dispatch;

public class r_2 {
    public final Events i = new Events();

    /** The events sent, in order. */
    public static class Events {
        public final java.util.List<Object> sent = new java.util.ArrayList<>();

        public void b(Object event) {
            sent.add(event);
        }
    }
}
