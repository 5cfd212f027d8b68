// Stand-in for a class of the Stripe SDK (renamed autocomplete.AutocompleteSettings).
package autocomplete;

public class AutocompleteSettings {
    public static Object CREATOR;
}
