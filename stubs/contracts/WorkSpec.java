// Stand-in for WorkManager's WorkSpec (renamed contracts.WorkSpec): the worker class, its period and constraints.
package contracts;

public class WorkSpec extends v6.o_2 {
    public static final String TAG = "WM-WorkSpec";
    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;
    public work.Constraints constraints = work.Constraints.NONE;

    public WorkSpec(String id, String workerClassName) {
        super(id);
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
