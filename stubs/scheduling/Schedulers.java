// Stand-in for kotlinx.coroutines' Dispatchers.IO (readable alias).
package scheduling;

public final class Schedulers {
    public static final bl.d_2 IO = bl.d_2.k;

    private Schedulers() {
    }
}
