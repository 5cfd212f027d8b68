// Stand-in for a library class the Stripe pieces use (renamed autocomplete.AutocompleteState).
package autocomplete;

public class AutocompleteState extends autocomplete.AutocompleteResults {
    public Object data;
    public Object onSelected;
}
