// Stand-in for Stripe's embedded-sheet outcome (renamed outcomes.SheetOutcome): its kind and the session it carries.
package outcomes;

public class SheetOutcome {
    public final OutcomeType type;
    public final Object session;

    public SheetOutcome(OutcomeType type, Object session) {
        this.type = type;
        this.session = session;
    }
}
