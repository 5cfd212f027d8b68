// Stand-in for a library class the Stripe pieces use (renamed app.payment.ErrorWithPayload).
package app.payment;

public class ErrorWithPayload {
    public ErrorWithPayload(model.Payload p0) {
    }
}
