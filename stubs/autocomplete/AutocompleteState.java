// Stand-in for a class of the Stripe SDK (renamed autocomplete.AutocompleteState).
package autocomplete;

public class AutocompleteState extends autocomplete.AutocompleteResults {
    public Object data;
    public Object onSelected;
}
