// Stand-in for a class of the Stripe SDK (renamed confirmation.IntentConfirmationChallengeArgs).
package confirmation;

public class IntentConfirmationChallengeArgs {
}
