// Stand-in for a class of the Stripe SDK (renamed autocomplete.AutocompleteResults).
package autocomplete;

public class AutocompleteResults {
}
