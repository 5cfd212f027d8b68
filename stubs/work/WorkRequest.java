// Stand-in for WorkManager's WorkRequest (renamed work.WorkRequest): an id and its WorkSpec.
package work;

import contracts.WorkSpec;
import java.util.UUID;

public class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;

    public WorkRequest(UUID id, WorkSpec workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
