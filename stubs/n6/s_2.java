// Stand-in for WorkManager's WorkManagerImpl (renamed n6.s_2; i context, j task executor, k database, m schedulers): runs periodic work on a background thread.
package n6;

import android.content.Context;
import android.util.Log;
import androidx.work.impl.WorkDatabase;
import contracts.WorkSpec;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Work runs in memory on one daemon thread and is never persisted, unlike WorkManager.
 */
public class s_2 {
    public final Context i;
    public final m6.a_2 j = new m6.a_2();
    public final WorkDatabase k = new WorkDatabase();
    public final List<Object> m;

    protected s_2(Context context) {
        this.i = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.m = Collections.singletonList(new Scheduler());
    }

    /** Runs each scheduled spec on its own background thread: periodic ones every interval. */
    public final class Scheduler {
        private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "WM.scheduler");
            t.setDaemon(true);
            return t;
        });
        private final Map<String, ScheduledFuture<?>> running = new ConcurrentHashMap<>();

        public void schedule(WorkSpec spec) {
            if (running.containsKey(spec.c)) return;
            Runnable run = () -> runWorker(spec);
            running.put(spec.c, spec.isPeriodic()
                    ? timer.scheduleAtFixedRate(run, Math.max(0L, spec.intervalDuration - spec.flexDuration), spec.intervalDuration, TimeUnit.MILLISECONDS)
                    : timer.schedule(run, 0L, TimeUnit.MILLISECONDS));
        }
    }

    @SuppressWarnings("unchecked")
    private void runWorker(WorkSpec spec) {
        // Unmet constraints skip this run, and one-time work is lost, unlike WorkManager, which
        // waits until they are met.
        if (!spec.constraints.areMet(i)) {
            m6.u_2.e().a("WM-Scheduler", "Constraints not met for " + spec.c + "; waiting for the next period");
            return;
        }
        try {
            Object worker = Class.forName(spec.workerClassName, true, i.getClassLoader())
                    .getConstructor(Context.class, work.WorkerParameters.class)
                    .newInstance(i, new work.WorkerParameters(UUID.fromString(spec.c)));
            // Only a CoroutineWorker is started; other workers are built but never run.
            if (worker instanceof work.CoroutineWorker) {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getDefault(),
                        (scope, continuation) -> ((work.CoroutineWorker) worker).c((kotlin.coroutines.Continuation<? super Object>) continuation));
            }
        } catch (Throwable e) {
            Log.e("WM-WorkerWrapper", "Work " + spec.c + " failed", e);
        }
    }
}
