// Stand-in for a library class the Stripe pieces use (renamed autocomplete.AutocompleteCallback).
package autocomplete;

public class AutocompleteCallback {
}
