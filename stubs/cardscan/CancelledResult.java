// Stand-in for a class of the Stripe SDK (renamed cardscan.CancelledResult).
package cardscan;

public class CancelledResult {
}
