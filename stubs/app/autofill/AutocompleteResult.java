// Stand-in for the Stripe SDK's address autocomplete result (renamed app.autofill.AutocompleteResult): the address fields chosen, or null.
package app.autofill;

public class AutocompleteResult {
    public final java.util.Map<FieldKeys, String> fields;

    public AutocompleteResult(java.util.Map<FieldKeys, String> fields) {
        this.fields = fields;
    }
}
