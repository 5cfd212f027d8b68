// Stand-in for a Stripe SDK flow state (start) (renamed app.flow.FlowStart).
package app.flow;

public final class FlowStart {
    public final app.record.RecordRequest request;
    public final app.record.Record record;

    public FlowStart(app.record.RecordRequest request, app.record.Record record) {
        this.request = request;
        this.record = record;
    }
}
