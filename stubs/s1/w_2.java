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

    public interface Executor {
        void f(hk.a_2 block);
    }
}
