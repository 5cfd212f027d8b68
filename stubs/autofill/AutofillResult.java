// Stand-in for Stripe's address-autocomplete result (renamed autofill.AutofillResult): the address picked.
package autofill;

public class AutofillResult {
    public Address address;

    /** an address: its lines, city, state and postal code */
    public static class Address {
        public String line1, line2, city, state, postalCode;
    }
}
