// Stand-in for a library class the Stripe pieces use (renamed app.mapping.CardPillAction).
package app.mapping;

public class CardPillAction {
    public CardPillAction(Object p0, java.lang.String p1) {
    }
}
