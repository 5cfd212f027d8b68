// Stand-in for WorkManager's ConstraintTracker log tag (called app.trackers.TrackerLog here).
package app.trackers;

public class TrackerLog {
    public static final String TAG = "WM-ConstraintTracker";
}
