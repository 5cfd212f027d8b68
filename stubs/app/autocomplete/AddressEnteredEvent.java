// Stand-in for a Stripe autocomplete event (called app.autocomplete.AddressEnteredEvent here).
package app.autocomplete;

public class AddressEnteredEvent implements java.io.Serializable {
    public final Object address;

    public AddressEnteredEvent(Object address) {
        this.address = address;
    }
}
