// Stand-in for AndroidX sqlite's SupportSQLiteStatement (renamed e6.j_2; b executeUpdateDelete) over the in-memory work database.
package e6;

public class j_2 {
    private final Runnable action;

    public j_2(Runnable action) {
        this.action = action;
    }

    public final int b() {
        action.run();
        return 0;
    }
}
