// Stand-in for WorkManager's StartStopToken (renamed tasks.TaskInfo): the id of the work it starts.
package tasks;

public class TaskInfo {
    public final work.TaskId id;

    public TaskInfo(work.TaskId id) {
        this.id = id;
    }
}
