// Stand-in for WorkManager's WorkDatabase: an in-memory table of work specs and unique names (c/p/k a transaction, u the spec dao).
package androidx.work.impl;

import contracts.WorkSpec;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class WorkDatabase {
    private final ReentrantLock lock = new ReentrantLock();
    final Map<String, List<WorkSpec>> unique = new LinkedHashMap<>();
    final List<WorkSpec> unscheduled = new ArrayList<>();
    private final v6.q_2 dao = new v6.q_2(this);

    /** assertNotSuspendingTransaction: nothing to check here. */
    public final void b() {
    }

    /** beginTransaction */
    public final void c() {
        lock.lock();
    }

    /** setTransactionSuccessful: changes are applied as they are made. */
    public final void p() {
    }

    /** endTransaction */
    public final void k() {
        lock.unlock();
    }

    public final v6.q_2 u() {
        return dao;
    }

    public final synchronized List<WorkSpec> uniqueWork(String name) {
        return unique.get(name);
    }

    public final synchronized void putUniqueWork(String name, List<WorkSpec> specs) {
        unique.put(name, specs);
        unscheduled.addAll(specs);
    }

    /** The specs added since the last call, now handed to the schedulers. */
    public final synchronized List<WorkSpec> takeUnscheduled() {
        List<WorkSpec> out = new ArrayList<>(unscheduled);
        unscheduled.clear();
        return out;
    }

    /** Marks every spec as not yet scheduled, so the next schedule pass picks them all up again. */
    public final synchronized void resetScheduled() {
        unscheduled.clear();
        for (List<WorkSpec> specs : unique.values()) unscheduled.addAll(specs);
    }

    public final synchronized WorkSpec spec(String id) {
        for (List<WorkSpec> specs : unique.values()) {
            for (WorkSpec spec : specs) if (spec.c.equals(id)) return spec;
        }
        return null;
    }
}
