// Stand-in for the Stripe SDK's address autocomplete session state (renamed autocomplete.InputState): what keeps the search open.
package autocomplete;

public enum InputState {
    ActiveByQuery, ActiveBySearch, Inactive
}
