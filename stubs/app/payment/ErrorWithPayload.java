// Stand-in for a library class the Stripe pieces use (renamed app.payment.ErrorWithPayload): an intent result, its outcome code and failure message.
package app.payment;

public class ErrorWithPayload {
    public final model.Payload payload;
    public int outcome;
    public app.model.IntentInfo intent;
    public String failureMessage;

    public ErrorWithPayload(model.Payload p0) {
        payload = p0;
    }

    public app.model.IntentInfo intent() {
        return intent;
    }

    public String failureMessage() {
        return failureMessage;
    }
}
