// Stand-in for WorkManager's WorkForegroundUpdater (renamed w6.m_2; a task executor, b processor, c spec dao).
package w6;

public class m_2 {
    public final m6.a_2 a;
    public final n6.e_2 b;
    public final v6.q_2 c;

    public m_2(m6.a_2 executor, n6.e_2 processor, v6.q_2 dao) {
        this.a = executor;
        this.b = processor;
        this.c = dao;
    }
}
