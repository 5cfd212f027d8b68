// Stand-in for WorkManager's WorkGenerationalId under its obfuscated name (v6.j_2; a id, b generation).
package v6;

public class j_2 {
    public final String a;
    public final int b;

    public j_2(String id, int generation) {
        this.a = id;
        this.b = generation;
    }
}
