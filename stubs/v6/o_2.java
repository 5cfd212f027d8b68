// Stand-in for WorkManager's WorkSpec under its obfuscated name (v6.o_2; c the id, b the state).
package v6;

public class o_2 {
    /** WorkInfo.State values as used: 0 enqueued, 1 running, 2 succeeded, 3 failed, 5 cancelled. */
    public final String c;
    public Object b = 0;

    public o_2(String id) {
        this.c = id;
    }
}
