// Stand-in for a merged Stripe flow collector wrapper (renamed a7.l; kind picks the wrapping): its callers show only that it collects, so values pass on to the wrapped collector.
package a7;

public final class l implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    public final int kind;

    public l(kotlinx.coroutines.flow.FlowCollector<Object> collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
