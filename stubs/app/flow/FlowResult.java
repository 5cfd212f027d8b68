// Stand-in for a Stripe SDK flow state (result) (renamed app.flow.FlowResult).
package app.flow;

public final class FlowResult {
    public final FlowSelection selection;
    public final app.payload.Payload payload;
    public final app.model.ModelOutcome outcome;

    /** the empty result, as a text-input DisposableEffect answers it */
    public FlowResult() {
        this(null, null, null);
    }

    public FlowResult(FlowSelection selection, app.payload.Payload payload, app.model.ModelOutcome outcome) {
        this.selection = selection;
        this.payload = payload;
        this.outcome = outcome;
    }
}
