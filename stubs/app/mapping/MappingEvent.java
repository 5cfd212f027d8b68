// Stand-in for a library class the Stripe pieces use (renamed app.mapping.MappingEvent): a card read by the reader, with its expiry when known.
package app.mapping;

public class MappingEvent {
    public String getCardNumber() { return null; }
    public Integer getExpiryMonth() { return null; }
    public Integer getExpiryYear() { return null; }
}
