// Stand-in for kotlinx.coroutines' DefaultScheduler (renamed bl.e_2; k = the instance): hands on to Dispatchers.Default.
package bl;

public final class e_2 extends scheduling.DefaultScheduler {
    public static final e_2 k = new e_2();

    private e_2() {
    }
}
