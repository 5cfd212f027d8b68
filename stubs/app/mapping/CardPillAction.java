// Stand-in for a class of the Stripe SDK (renamed app.mapping.CardPillAction).
package app.mapping;

public class CardPillAction {
    public CardPillAction(Object p0, java.lang.String p1) {
    }
}
