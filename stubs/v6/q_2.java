// Stand-in for WorkManager's WorkSpecDao (renamed v6.q_2; a the database, m the statement that marks all specs unscheduled).
package v6;

public class q_2 {
    public final androidx.work.impl.WorkDatabase a;
    public final m6.e0_2 m;

    public q_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
        this.m = new m6.e0_2(database::resetScheduled);
    }

    /** getWorkSpec(id) */
    public final contracts.WorkSpec h(String id) {
        return a.spec(id);
    }
}
