// Stand-in for a class of the Stripe SDK (renamed autocomplete.AutocompleteCallback).
package autocomplete;

public class AutocompleteCallback {
}
