// Stand-in for WorkManager's Schedulers (renamed n6.j_2; b schedule): hands unscheduled specs to every scheduler.
package n6;

import contracts.WorkSpec;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object configuration, androidx.work.impl.WorkDatabase database, List<?> schedulers) {
        for (WorkSpec spec : database.takeUnscheduled()) {
            for (Object scheduler : schedulers) {
                if (scheduler instanceof s_2.Scheduler) ((s_2.Scheduler) scheduler).schedule(spec);
            }
        }
    }
}
