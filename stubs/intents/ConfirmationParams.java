// Stand-in for a library class the Stripe pieces use (renamed intents.ConfirmationParams).
package intents;

public class ConfirmationParams {
}
