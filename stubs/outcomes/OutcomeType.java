// Stand-in for a class of the Stripe SDK (renamed outcomes.OutcomeType).
package outcomes;

public class OutcomeType {
    public static outcomes.OutcomeType PayAnotherWay;
}
