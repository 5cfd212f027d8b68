// Stand-in for a Stripe autocomplete result (called app.autocomplete.AddressEntered here).
package app.autocomplete;

public class AddressEntered {
    public Object address;
}
