// Stand-in for a class of the Stripe SDK (renamed app.payment.ErrorWithPayload).
package app.payment;

public class ErrorWithPayload {
    public ErrorWithPayload(model.Payload p0) {
    }
}
