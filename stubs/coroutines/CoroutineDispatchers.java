// Stand-in for kotlinx.coroutines' Dispatchers.Default (readable alias).
package coroutines;

public final class CoroutineDispatchers {
    public static final scheduling.DefaultScheduler defaultDispatcher = bl.e_2.k;

    private CoroutineDispatchers() {
    }
}
