// Stand-in for a library class the Stripe pieces use (renamed app.mapping.CardPillRunnable).
package app.mapping;

public class CardPillRunnable {
    public CardPillRunnable(app.mapping.CardPillAction p0) {
    }
}
