// Stand-in for a library class the Stripe pieces use (renamed app.mapping.CardPillEvent).
package app.mapping;

public class CardPillEvent {
    public String cardNumber;
    public int expiryMonth;
    public int expiryYear;
}
