// Stand-in for a library class the Stripe pieces use (renamed autocomplete.AutocompleteState).
package autocomplete;

public class AutocompleteState extends autocomplete.AutocompleteResults {
    public app.actions.ConnectActivity data;
    public Object onSelected;
    /** the navigation controller the content uses */
    public o5.a0_2 store;
}
