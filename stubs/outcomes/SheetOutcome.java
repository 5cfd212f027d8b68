// Stand-in for a class of the Stripe SDK (renamed outcomes.SheetOutcome).
package outcomes;

public class SheetOutcome {
}
