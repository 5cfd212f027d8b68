// Stand-in for WorkManager's NetworkRequestConstraintController log tag (called app.tasks.NetworkConstraintLog here).
package app.tasks;

public class NetworkConstraintLog {
    public static final String TAG = "WM-NetworkRequestConst";
}
