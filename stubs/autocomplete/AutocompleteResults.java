// Stand-in for a library class the Stripe pieces use (renamed autocomplete.AutocompleteResults).
package autocomplete;

public class AutocompleteResults {
}
