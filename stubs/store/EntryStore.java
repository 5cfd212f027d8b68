// Stand-in for WorkManager's StartStopTokens store (renamed store.EntryStore): the tokens by work id; callers hold the lock.
package store;

public class EntryStore {
    public final java.util.Map<work.TaskId, tasks.TaskInfo> entries = new java.util.LinkedHashMap<>();

    /** the token of id, made once and kept */
    public tasks.TaskInfo getOrNull(work.TaskId id) {
        return entries.computeIfAbsent(id, tasks.TaskInfo::new);
    }

    /** removes and returns the tokens of every generation of the work spec */
    public java.util.List listFor(String workSpecId) {
        java.util.List<tasks.TaskInfo> removed = new java.util.ArrayList<>();
        for (java.util.Iterator<java.util.Map.Entry<work.TaskId, tasks.TaskInfo>> it = entries.entrySet().iterator(); it.hasNext();) {
            java.util.Map.Entry<work.TaskId, tasks.TaskInfo> e = it.next();
            if (e.getKey().workSpecId.equals(workSpecId)) {
                removed.add(e.getValue());
                it.remove();
            }
        }
        return removed;
    }

    /** removes and returns the token of id, or null */
    public tasks.TaskInfo fetch(work.TaskId id) {
        return entries.remove(id);
    }
}
