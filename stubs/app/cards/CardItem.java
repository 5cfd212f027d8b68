// Stand-in for a Stripe card row (called app.cards.CardItem here): whether it shows, and its value.
package app.cards;

public class CardItem {
    public boolean isVisible;
    public Object value;
}
