// Stand-in for a class of the Stripe SDK (renamed autocomplete.AutocompleteConfig).
package autocomplete;

public class AutocompleteConfig {
}
