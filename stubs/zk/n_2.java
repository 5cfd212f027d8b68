// Stand-in for kotlinx.coroutines' main dispatcher (renamed zk.n_2; a = Dispatchers.Main, n = its immediate form), the Android main looper.
package zk;

public final class n_2 extends uk.t_2 {
    public static final n_2 a = new n_2(kotlinx.coroutines.Dispatchers.getMain(), false);

    /** immediate. */
    public final n_2 n;

    private n_2(kotlinx.coroutines.MainCoroutineDispatcher target, boolean immediate) {
        super(target);
        this.n = immediate ? this : new n_2(target.getImmediate(), true);
    }
}
