// Stand-in for WorkManager's EnqueueRunnable (renamed w6.a_2; a the tag and addToDatabase).
package w6;

import contracts.WorkSpec;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final String a = "WM-EnqueueRunnable";

    private a_2() {
    }

    /** Stores the continuation's work under its unique name; false when KEEP finds work already there. */
    public static boolean a(n6.o_2 continuation) {
        androidx.work.impl.WorkDatabase db = continuation.i.k;
        if (continuation.policy == n6.o_2.KEEP && db.uniqueWork(continuation.name) != null) return false;
        List<WorkSpec> specs = new ArrayList<>();
        for (work.WorkRequest request : continuation.work) specs.add(request.workSpec);
        db.putUniqueWork(continuation.name, specs);
        return true;
    }
}
