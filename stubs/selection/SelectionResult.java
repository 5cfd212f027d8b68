// Stand-in for a class of the Stripe SDK (renamed selection.SelectionResult).
package selection;

public class SelectionResult {
}
