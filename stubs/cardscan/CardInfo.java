// Stand-in for a class of the Stripe SDK (renamed cardscan.CardInfo).
package cardscan;

public class CardInfo {
}
