// Stand-in for WorkManager's WorkerParameters: the id of the run (field a) and its tags.
package work;

import java.util.UUID;

public class WorkerParameters {
    public final UUID a;

    public WorkerParameters(UUID id) {
        this.a = id;
    }

    public UUID getId() {
        return a;
    }
}
