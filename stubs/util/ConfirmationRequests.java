// Stand-in for a library class the Stripe pieces use (renamed util.ConfirmationRequests).
package util;

public class ConfirmationRequests {
    public static payments.ConfirmationRequest create(intents.ConfirmationParams p0, Object p1) { return null; }
}
