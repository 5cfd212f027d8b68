// Stand-in for a class of the Stripe SDK (renamed app.mapping.CardPillEvent).
package app.mapping;

public class CardPillEvent {
    public String cardNumber;
    public int expiryMonth;
    public int expiryYear;
}
