// Stand-in for a library class the Stripe pieces use (renamed outcomes.SheetOutcome).
package outcomes;

public class SheetOutcome {
}
