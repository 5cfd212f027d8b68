// Stand-in for a class of the Stripe SDK (renamed args.DeferredPaymentIntentArgs).
package args;

public class DeferredPaymentIntentArgs {
}
