// Stand-in for Stripe's card-scan result Failed (renamed cardscan.FailureResult).
package cardscan;

public final class FailureResult {
    public final Throwable error;

    public FailureResult(Throwable error) { this.error = error; }
}
