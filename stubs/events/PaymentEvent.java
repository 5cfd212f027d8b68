// Stand-in for a class of the Stripe SDK (renamed events.PaymentEvent).
package events;

public class PaymentEvent {
}
