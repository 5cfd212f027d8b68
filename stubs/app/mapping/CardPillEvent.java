// Stand-in for a library class the Stripe pieces use (renamed app.mapping.CardPillEvent): a card read as a pill, number and expiry.
package app.mapping;

public class CardPillEvent extends MappingEvent {
    public String cardNumber;
    public int expiryMonth;
    public int expiryYear;

    @Override
    public String getCardNumber() { return cardNumber; }
    @Override
    public Integer getExpiryMonth() { return expiryMonth; }
    @Override
    public Integer getExpiryYear() { return expiryYear; }
}
