// Stand-in for Stripe's card-scan result Completed (renamed cardscan.SuccessResult).
package cardscan;

public final class SuccessResult {
    public final CardInfo card;

    public SuccessResult(CardInfo card) { this.card = card; }
}
