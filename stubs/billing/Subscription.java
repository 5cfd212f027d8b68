// Stand-in for a class of the Stripe SDK (renamed billing.Subscription).
package billing;

public class Subscription {
}
