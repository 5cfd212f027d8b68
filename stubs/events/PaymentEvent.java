// Stand-in for Stripe's analytics request (renamed events.PaymentEvent): the event and its parameters.
package events;

public class PaymentEvent {
    public final Object event;
    public final java.util.Set<?> productUsage;
    public final String sourceType;
    /** the event's details (such as a card brand choice), when any */
    public Object details;

    public PaymentEvent(Object event, java.util.Set<?> productUsage, String sourceType) {
        this.event = event;
        this.productUsage = productUsage;
        this.sourceType = sourceType;
    }
}
