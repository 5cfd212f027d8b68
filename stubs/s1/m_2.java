// Stand-in for Compose's Snapshot (renamed s1.m_2): state reads and writes are reported here.
package s1;

import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 {
    /** the lock of the global snapshot state */
    public static final Object c = new Object();
    /** the empty observer the global snapshot starts with */
    public static final Object a = kotlin.Unit.INSTANCE;
    static final CopyOnWriteArrayList<Function2> applyObservers = new CopyOnWriteArrayList<>();
    /** the apply observers */
    public static final java.util.List<Function2> i = applyObservers;
    static final ThreadLocal<Function1> readObserver = new ThreadLocal<>();

    public static void registerApplyObserver(Function2 observer) {
        applyObservers.add(observer);
    }

    public static void unregisterApplyObserver(Function2 observer) {
        applyObservers.remove(observer);
    }

    /** readable(record, state): the record to read the state from */
    public static Object t(Object record, Object state) {
        return record;
    }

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
