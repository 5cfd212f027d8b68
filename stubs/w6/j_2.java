// Stand-in for WorkManager's WakeLocks (renamed w6.j_2; a newWakeLock).
package w6;

import android.content.Context;
import android.os.PowerManager;

/**
 * Unlike WorkManager, the new lock is never tracked.
 */
public final class j_2 {
    private j_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
