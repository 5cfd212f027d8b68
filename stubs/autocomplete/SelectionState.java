// Stand-in for a library class the Stripe pieces use (renamed autocomplete.SelectionState).
package autocomplete;

public class SelectionState {
}
