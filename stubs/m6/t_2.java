// Stand-in for WorkManager's ListenableWorker (renamed m6.t_2; a the context, b the parameters) and its Result.
package m6;

import android.content.Context;

public abstract class t_2 {
    private final Context context;
    public final work.WorkerParameters b;

    protected t_2(Context context, work.WorkerParameters parameters) {
        this.context = context;
        this.b = parameters;
    }

    public final Context a() {
        return context;
    }

    public final Context getApplicationContext() {
        return context;
    }

    /** A run's outcome; retry means the run counts as not done. */
    public static class Result {
        private static final Result SUCCESS = new Result(), FAILURE = new Result(), RETRY = new Result();

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        public static Result retry() {
            return RETRY;
        }
    }
}
