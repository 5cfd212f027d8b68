// Stand-in for a library class the Stripe pieces use (renamed autocomplete.AutocompleteViewModel).
package autocomplete;

public class AutocompleteViewModel {
    public Object controller;
    public kotlinx.coroutines.flow.StateFlow<Object> state;
    public java.util.LinkedHashMap pendingSelection;
    public java.util.Map defaultValues;
}
