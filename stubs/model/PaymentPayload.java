// Stand-in for a class of the Stripe SDK (renamed model.PaymentPayload).
package model;

public class PaymentPayload extends model.Payload {
}
