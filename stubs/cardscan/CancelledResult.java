// Stand-in for Stripe's card-scan result Canceled (renamed cardscan.CancelledResult).
package cardscan;

public final class CancelledResult {
    public static final CancelledResult INSTANCE = new CancelledResult();

    private CancelledResult() {
    }
}
