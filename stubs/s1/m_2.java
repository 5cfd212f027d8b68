// Stand-in for Compose's Snapshot (renamed s1.m_2): state reads and writes are reported here.
package s1;

import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 {
    static final CopyOnWriteArrayList<Function2> applyObservers = new CopyOnWriteArrayList<>();
    static final ThreadLocal<Function1> readObserver = new ThreadLocal<>();

    /** A state was read: the current read observer (if any) hears of it. */
    public static void readObserved(Object state) {
        Function1 o = readObserver.get();
        if (o != null) {
            o.invoke(state);
        }
    }

    /** A state was written: recompose, and tell the apply observers. */
    public static void written(Object state) {
        g1.r_2.invalidateAll();
        for (Function2 o : applyObservers) {
            o.invoke(Collections.singleton(state), null);
        }
    }
}
