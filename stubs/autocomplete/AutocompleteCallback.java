// Stand-in for a library class the Stripe pieces use (renamed autocomplete.AutocompleteCallback).
package autocomplete;

public class AutocompleteCallback {

    /** the link was clicked */
    public void handle(Object link) {
    }
}
