// Stand-in for Stripe's AddressInputMode.AutocompleteCondensed/Expanded (renamed autocomplete.AutocompleteMode).
package autocomplete;

public class AutocompleteMode implements address.AddressInputMode {
    /** isEnabled(country, searchEnabled): no places service runs here, so autocomplete is never on */
    public boolean isEnabled(java.lang.String country, boolean searchEnabled) { return false; }
}
