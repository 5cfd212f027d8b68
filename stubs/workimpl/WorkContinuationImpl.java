// Stand-in for WorkManager's WorkContinuationImpl (renamed workimpl.WorkContinuationImpl; the implementation is n6.o_2).
package workimpl;

import java.util.List;

public class WorkContinuationImpl extends n6.o_2 {
    public WorkContinuationImpl(n6.s_2 manager, String name, int policy, List<?> work, int unused) {
        super(manager, name, policy, work, unused);
    }
}
