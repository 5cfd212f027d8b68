// Stand-in for a class of the Stripe SDK (renamed confirmation.IntentConfirmationChallengeArgs): the publishable key, the intent and the product usage.
package confirmation;

public class IntentConfirmationChallengeArgs implements java.io.Serializable {
    public final String publishableKey;
    public final Object intent;
    public final java.util.List<String> productUsage;

    public IntentConfirmationChallengeArgs(String publishableKey, Object intent, java.util.List<String> productUsage) {
        this.publishableKey = publishableKey;
        this.intent = intent;
        this.productUsage = productUsage;
    }
}
