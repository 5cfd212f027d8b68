// Stand-in for a class of the Stripe SDK (renamed cardscan.SuccessResult).
package cardscan;

public class SuccessResult {
}
