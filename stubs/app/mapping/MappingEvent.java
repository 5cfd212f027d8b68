// Stand-in for a class of the Stripe SDK (renamed app.mapping.MappingEvent).
package app.mapping;

public class MappingEvent extends app.mapping.CardPillEvent {
    public Object getCardNumber() { return null; }
    public Integer getExpiryMonth() { return null; }
    public Integer getExpiryYear() { return null; }
}
