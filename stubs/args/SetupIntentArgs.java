// Stand-in for a class of the Stripe SDK (renamed args.SetupIntentArgs).
package args;

public class SetupIntentArgs {
}
