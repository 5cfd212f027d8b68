// Stand-in for a class of the Stripe SDK (renamed autocomplete.AutocompleteMode).
package autocomplete;

public class AutocompleteMode {
    public Object isEnabled(java.lang.String p0, boolean p1) { return null; }
}
