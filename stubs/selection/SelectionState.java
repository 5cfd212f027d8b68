// Stand-in for a class of the Stripe SDK (renamed selection.SelectionState).
package selection;

public class SelectionState {
}
