// Stand-in for Compose's collectAsState collector (renamed g1.u2_2): each value the flow emits becomes the produced state's value.
package g1;

public final class u2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final q1_2 producer;
    private final int kind;

    public u2_2(q1_2 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
