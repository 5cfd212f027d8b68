// Stand-in for WorkManager's WorkerWrapper (renamed n6.f0_2; a its work spec).
package n6;

public class f0_2 {
    public final v6.o_2 a;

    public f0_2(v6.o_2 spec) {
        this.a = spec;
    }
}
