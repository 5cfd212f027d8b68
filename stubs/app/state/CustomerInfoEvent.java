// Stand-in for a Stripe customer-info event (called app.state.CustomerInfoEvent here).
package app.state;

public class CustomerInfoEvent {
    public final Object customer, a, b;

    public CustomerInfoEvent(Object customer, Object a, Object b, int mask) {
        this.customer = customer;
        this.a = a;
        this.b = b;
    }
}
