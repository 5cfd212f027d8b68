// Stand-in for WorkManager's WorkRequest.Builder (renamed work.WorkRequestBuilder): holds the WorkSpec being built.
package work;

import contracts.WorkSpec;
import java.util.UUID;

public abstract class WorkRequestBuilder {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec workSpec;

    protected WorkRequestBuilder(Class<?> workerClass) {
        this.workSpec = new WorkSpec(id.toString(), workerClass.getName());
    }

    public WorkRequest build() {
        return new WorkRequest(id, workSpec);
    }
}
