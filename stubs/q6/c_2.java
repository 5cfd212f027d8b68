// Stand-in for WorkManager's SystemJobScheduler statics (renamed q6.c_2; n tag, b cancel a job, c the jobs WorkManager owns).
package q6;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final String n = "WM-SystemJobScheduler";

    private c_2() {
    }

    public static void b(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }

    public static ArrayList<JobInfo> c(Context context, JobScheduler scheduler) {
        // WorkManager catches a throwing getAllPendingJobs and keeps only its own SystemJobService
        // jobs. This stub lets the call throw and keeps any service of the package.
        List<JobInfo> all = scheduler.getAllPendingJobs();
        if (all == null) return null;
        ArrayList<JobInfo> owned = new ArrayList<>();
        for (JobInfo job : all) {
            ComponentName service = job.getService();
            if (service != null && context.getPackageName().equals(service.getPackageName())) owned.add(job);
        }
        return owned;
    }
}
