// Stand-in for a view action of the Stripe SDK (renamed app.cards.CardSelection).
package app.cards;

public final class CardSelection {
    public static final CardSelection INSTANCE = new CardSelection();
}
