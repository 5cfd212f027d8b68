// Stand-in for a library class the Stripe pieces use (renamed autocomplete.AutocompleteMode).
package autocomplete;

public class AutocompleteMode {
    public Object isEnabled(java.lang.String p0, boolean p1) { return null; }
}
