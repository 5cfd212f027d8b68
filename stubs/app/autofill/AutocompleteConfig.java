// Stand-in for the Stripe SDK's address autocomplete settings (renamed app.autofill.AutocompleteConfig): the countries searched, empty for all.
package app.autofill;

public class AutocompleteConfig {
    public final java.util.Set<String> countries;

    public AutocompleteConfig(java.util.Set<String> countries) {
        this.countries = countries;
    }
}
