// Stand-in for a Stripe SDK flow state (step) (renamed app.flow.FlowStep).
package app.flow;

public final class FlowStep {
    public final app.record.RecordRequest request;
    public final app.record.Record record;

    public FlowStep(app.record.RecordRequest request, app.record.Record record) {
        this.request = request;
        this.record = record;
    }
}
