// Stand-in for a class of the Stripe SDK (renamed util.ConfirmationRequests).
package util;

public class ConfirmationRequests {
    public static payments.ConfirmationRequest create(intents.ConfirmationParams p0, Object p1) { return null; }
}
