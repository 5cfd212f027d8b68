// Stand-in for a Stripe SDK flow state (end) (renamed app.flow.FlowEnd).
package app.flow;

public final class FlowEnd {
    public final app.record.RecordRequest request;
    public final app.record.Record record;

    public FlowEnd(app.record.RecordRequest request, app.record.Record record) {
        this.request = request;
        this.record = record;
    }
}
