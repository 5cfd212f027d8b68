// Stand-in for WorkManager's WorkManagerImpl (renamed workimpl.WorkManagerImpl; the implementation is n6.s_2): one per process.
package workimpl;

import android.content.Context;

public class WorkManagerImpl extends n6.s_2 {
    private static WorkManagerImpl instance;

    private WorkManagerImpl(Context context) {
        super(context);
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        if (instance == null) instance = new WorkManagerImpl(context);
        return instance;
    }
}
