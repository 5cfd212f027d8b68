// Stand-in for a Stripe SDK load state (loaded) (renamed app.record.RecordLoaded).
package app.record;

public final class RecordLoaded {
    public final app.payload.Payload payload;
    public final app.model.ModelOutcome outcome;

    public RecordLoaded(app.payload.Payload payload, app.model.ModelOutcome outcome) {
        this.payload = payload;
        this.outcome = outcome;
    }
}
