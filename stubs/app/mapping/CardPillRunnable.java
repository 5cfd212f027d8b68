// Stand-in for a class of the Stripe SDK (renamed app.mapping.CardPillRunnable).
package app.mapping;

public class CardPillRunnable {
    public CardPillRunnable(app.mapping.CardPillAction p0) {
    }
}
