// Stand-in for a class of the Stripe SDK (renamed args.PaymentIntentArgs).
package args;

public class PaymentIntentArgs {
}
