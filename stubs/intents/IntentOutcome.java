// Stand-in for a library class the Stripe pieces use (renamed intents.IntentOutcome).
package intents;

public class IntentOutcome {
}
