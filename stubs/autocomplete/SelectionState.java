// Stand-in for a class of the Stripe SDK (renamed autocomplete.SelectionState).
package autocomplete;

public class SelectionState {
}
