// Stand-in for a Stripe SDK save state (saved) (renamed app.record.RecordSaved).
package app.record;

public final class RecordSaved {
    public final app.payload.Payload payload;

    public RecordSaved(app.payload.Payload payload) {
        this.payload = payload;
    }
}
