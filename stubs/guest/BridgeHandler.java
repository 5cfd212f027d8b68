// Stand-in for a library class the Stripe pieces use (renamed guest.BridgeHandler).
package guest;

public class BridgeHandler {
    public BridgeHandler(com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity p0, g1.z0 p1, Object p2, int p3) {
    }
    public BridgeHandler(cardwidget.CardWidgetViewModel p0, Object p1, int p2) {
    }
}
