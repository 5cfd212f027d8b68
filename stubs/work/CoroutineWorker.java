// Stand-in for WorkManager's CoroutineWorker: c is the suspending doWork.
package work;

import android.content.Context;

public abstract class CoroutineWorker extends m6.t_2 {
    protected CoroutineWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    /** doWork, as a suspend function seen from Java. */
    public abstract Object c(kotlin.coroutines.Continuation<? super Object> continuation);
}
