// Stand-in for a view action of the Stripe SDK (renamed app.coroutines.CoroutineIdle).
package app.coroutines;

public final class CoroutineIdle {
    public static final CoroutineIdle INSTANCE = new CoroutineIdle();
}
