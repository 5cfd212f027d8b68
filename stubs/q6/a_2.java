// Stand-in for WorkManager's JobScheduler lookup (renamed q6.a_2; b the scheduler WorkManager uses).
package q6;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
