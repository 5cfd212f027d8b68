// Stand-in for WorkManager's RescheduleReceiver: reschedules stored work after boot or clock changes.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        n6.s_2 manager = workimpl.WorkManagerImpl.getInstance(context);
        manager.k.resetScheduled();
        n6.j_2.b(manager.j, manager.k, manager.m);
    }
}
