// Stand-in for a library class the Stripe pieces use (renamed selection.SelectionState).
package selection;

public class SelectionState {
}
