// Stand-in for a library class the Stripe pieces use (renamed billing.Subscription).
package billing;

public class Subscription {
}
