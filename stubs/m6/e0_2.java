// Stand-in for Room's SharedSQLiteStatement (renamed m6.e0_2; a acquire, i release) over the in-memory work database.
package m6;

public class e0_2 {
    private final Runnable action;

    public e0_2(Runnable action) {
        this.action = action;
    }

    public final e6.j_2 a() {
        return new e6.j_2(action);
    }

    public final void i(e6.j_2 statement) {
    }
}
