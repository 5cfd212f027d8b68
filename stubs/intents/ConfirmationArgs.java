// Stand-in for a class of the Stripe SDK (renamed intents.ConfirmationArgs).
package intents;

public class ConfirmationArgs {
}
