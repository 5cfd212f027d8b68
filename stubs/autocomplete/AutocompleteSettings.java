// Stand-in for a library class the Stripe pieces use (renamed autocomplete.AutocompleteSettings).
package autocomplete;

public class AutocompleteSettings {
    public static Object CREATOR;
}
