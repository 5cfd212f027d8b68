// Stand-in for a library class the Stripe pieces use (renamed selection.SelectionResult).
package selection;

public class SelectionResult {
}
