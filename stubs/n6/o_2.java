// Stand-in for WorkManager's WorkContinuationImpl (renamed n6.o_2; i the manager, m the request ids): enqueues unique work.
package n6;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class o_2 {
    /** ExistingWorkPolicy values as passed: 1 replace, 2 keep. */
    public static final int REPLACE = 1, KEEP = 2;
    public final s_2 i;
    public final String name;
    public final int policy;
    public final List<work.WorkRequest> work;
    public final List<String> m = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public o_2(s_2 manager, String name, int policy, List<?> work, int unused) {
        this.i = manager;
        this.name = name;
        this.policy = policy;
        this.work = (List<work.WorkRequest>) work;
        for (work.WorkRequest request : this.work) m.add(request.id.toString());
    }

    /** The ids of the continuations this one waits for: none here. */
    public static HashSet<String> S(o_2 continuation) {
        return new HashSet<>();
    }

    /** Adds the work to the database on the task executor, then schedules what is new. */
    public final void enqueue() {
        i.j.execute(() -> {
            boolean updated;
            i.k.c();
            try {
                updated = w6.a_2.a(this);
                i.k.p();
            } finally {
                i.k.k();
            }
            if (updated) j_2.b(i.j, i.k, i.m);
        });
    }
}
