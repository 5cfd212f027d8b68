// Stand-in for a Stripe autocomplete event (called app.autocomplete.AddressConfirmedEvent here).
package app.autocomplete;

public class AddressConfirmedEvent implements java.io.Serializable {
    public final Object address;

    public AddressConfirmedEvent(Object address) {
        this.address = address;
    }
}
