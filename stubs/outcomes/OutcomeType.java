// Stand-in for a library class the Stripe pieces use (renamed outcomes.OutcomeType).
package outcomes;

public class OutcomeType {
    public static outcomes.OutcomeType PayAnotherWay;
}
