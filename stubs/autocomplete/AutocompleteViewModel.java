// Stand-in for a class of the Stripe SDK (renamed autocomplete.AutocompleteViewModel).
package autocomplete;

public class AutocompleteViewModel {
    public Object controller;
    public Object state;
    public java.util.LinkedHashMap pendingSelection;
    public java.util.Map defaultValues;
}
