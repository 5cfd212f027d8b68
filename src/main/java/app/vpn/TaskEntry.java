/*
 * Pairs a uk.d0_2 task with a mutable completedAt that starts at Long.MIN_VALUE. equals and
 * hashCode both use task and completedAt, so their results change once completedAt is reassigned.
 */
package app.vpn;

public final class TaskEntry {
    public final uk.d0_2 task;
    public long completedAt = Long.MIN_VALUE;

    public TaskEntry(uk.d0_2 task) {
        this.task = task;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskEntry)) {
            return false;
        }
        TaskEntry o = (TaskEntry) obj;
        if (this.task.equals(o.task) && this.completedAt == o.completedAt) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // While completedAt is still Long.MIN_VALUE, Long.hashCode gives Integer.MIN_VALUE, so the
        // result is task.hashCode() * 31 + Integer.MIN_VALUE.
        return Long.hashCode(this.completedAt) + (this.task.hashCode() * 31);
    }

    public final String toString() {
        return "Entry(task=" + this.task + ", completedAt=" + this.completedAt + ")";
    }
}
