// Stand-in for a class of the Stripe SDK (renamed intents.IntentOutcome).
package intents;

public class IntentOutcome {
}
