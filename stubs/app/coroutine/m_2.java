// Stand-in for a Coil Compose flow (renamed app.coroutine.m_2); kind 1: constraints mapped to sizes, zero constraints skipped.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 implements Flow<Object> {
    public final Flow<?> source;
    public final int kind;

    public m_2(Flow<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** Constraints.toSizeOrNull: null when zero, else the bounded maxima (unbounded is undefined). */
    static l7.g_2 toSizeOrNull(long c) {
        if (r3.a_2.h(c) == 0 || r3.a_2.g(c) == 0) {
            return null;
        }
        return new l7.g_2(new l7.a_2(r3.a_2.d(c) ? r3.a_2.h(c) : -1), new l7.a_2(r3.a_2.c(c) ? r3.a_2.g(c) : -1));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Flow<Object> sizes = FlowKt.mapNotNull((Flow<Object>) source, (value, c) -> toSizeOrNull(((r3.a_2) value).a));
        return sizes.collect(collector, continuation);
    }
}
