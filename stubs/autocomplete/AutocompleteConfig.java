// Stand-in for a library class the Stripe pieces use (renamed autocomplete.AutocompleteConfig).
package autocomplete;

public class AutocompleteConfig {
}
