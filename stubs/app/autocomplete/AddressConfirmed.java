// Stand-in for a Stripe autocomplete result (called app.autocomplete.AddressConfirmed here).
package app.autocomplete;

public class AddressConfirmed {
    public Object address;
}
