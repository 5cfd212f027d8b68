// Stand-in for Stripe's scanned card (renamed cardscan.CardInfo): number and expiry.
package cardscan;

public final class CardInfo {
    public final String pan;
    public final Integer expiryMonth;
    public final Integer expiryYear;

    public CardInfo(String pan, Integer expiryMonth, Integer expiryYear) {
        this.pan = pan;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }
}
