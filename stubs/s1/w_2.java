// Stand-in for Compose's SnapshotStateObserver (renamed s1.w_2): its change executor and pending change sets.
package s1;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    /** the executor change notifications are handed to; runs them at once */
    public final Executor a = block -> block.invoke();
    /** the pending changes: null, a Set, or a List of Sets */
    public final AtomicReference<Object> b = new AtomicReference<>();

    /** drains the pending changes; whether there were any */
    public boolean c() {
        return b.getAndSet(null) != null;
    }

    /** observeReads(scope, onValueChangedForScope, block): runs block; this stand-in tracks no reads, as any state write recomposes the tree */
    public void d(Object scope, kotlin.jvm.functions.Function1<?, ?> onValueChangedForScope, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public interface Executor {
        void f(hk.a_2 block);
    }
}
