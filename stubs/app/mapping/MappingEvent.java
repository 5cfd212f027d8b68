// Stand-in for a library class the Stripe pieces use (renamed app.mapping.MappingEvent).
package app.mapping;

public class MappingEvent extends app.mapping.CardPillEvent {
    public Object getCardNumber() { return null; }
    public Integer getExpiryMonth() { return null; }
    public Integer getExpiryYear() { return null; }
}
