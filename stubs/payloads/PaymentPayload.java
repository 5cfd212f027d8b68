// Stand-in for a class of the Stripe SDK (renamed payloads.PaymentPayload).
package payloads;

public class PaymentPayload {
}
