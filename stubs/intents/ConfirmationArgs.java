// Stand-in for a library class the Stripe pieces use (renamed intents.ConfirmationArgs).
package intents;

public class ConfirmationArgs {
}
