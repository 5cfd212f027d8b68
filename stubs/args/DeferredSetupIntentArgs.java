// Stand-in for a class of the Stripe SDK (renamed args.DeferredSetupIntentArgs).
package args;

public class DeferredSetupIntentArgs {
}
