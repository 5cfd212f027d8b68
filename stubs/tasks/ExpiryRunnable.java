// Stand-in for a class of the Stripe SDK (renamed tasks.ExpiryRunnable).
package tasks;

public class ExpiryRunnable {
}
