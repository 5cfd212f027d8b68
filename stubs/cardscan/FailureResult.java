// Stand-in for a class of the Stripe SDK (renamed cardscan.FailureResult).
package cardscan;

public class FailureResult {
}
