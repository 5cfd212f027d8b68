// Stand-in for WorkManager's WorkGenerationalId (renamed work.TaskId): a work spec id and its generation.
package work;

public final class TaskId {
    public final String workSpecId;
    public final int generation;

    public TaskId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TaskId && ((TaskId) o).workSpecId.equals(workSpecId) && ((TaskId) o).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }
}
