// Stand-in for Stripe's embedded-sheet outcome kinds (renamed outcomes.OutcomeType).
package outcomes;

public enum OutcomeType {
    Completed, Canceled, PayAnotherWay
}
