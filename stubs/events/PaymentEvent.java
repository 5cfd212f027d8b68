// Stand-in for a library class the Stripe pieces use (renamed events.PaymentEvent).
package events;

public class PaymentEvent {
}
