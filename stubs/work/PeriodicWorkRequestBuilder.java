// Stand-in for WorkManager's PeriodicWorkRequest.Builder (renamed work.PeriodicWorkRequestBuilder; the caller sets the period on workSpec).
package work;

public class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    public PeriodicWorkRequestBuilder(int kind, Class<?> workerClass) {
        super(workerClass);
    }
}
