// Stand-in for a view action of the Stripe SDK (renamed app.coroutines.CoroutineDone).
package app.coroutines;

public final class CoroutineDone {
    public static final CoroutineDone INSTANCE = new CoroutineDone();
}
