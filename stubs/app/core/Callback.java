// Stand-in for a merged Compose runtime lambda (app.core.Callback): 20 shuts the Recomposer down once its effect job completed.
package app.core;

/**
 * kind is ignored here: every instance acts as kind 20 and casts first to the recomposer.
 */
public class Callback implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object first, second;

    public Callback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        g1.z1_2 recomposer = (g1.z1_2) first;
        Throwable closeCause = (Throwable) second;
        synchronized (recomposer.c) {
            if (closeCause != null && cause instanceof Throwable && !(cause instanceof java.util.concurrent.CancellationException)) {
                closeCause.addSuppressed((Throwable) cause);
            }
            recomposer.e = closeCause;
            recomposer.u_3.j(null, g1.w1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
