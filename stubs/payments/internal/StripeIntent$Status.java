// Stand-in for a class of the Stripe SDK (renamed payments.internal.StripeIntent$Status).
package payments.internal;

public class StripeIntent$Status {
}
