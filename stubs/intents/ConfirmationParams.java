// Stand-in for a class of the Stripe SDK (renamed intents.ConfirmationParams).
package intents;

public class ConfirmationParams {
}
