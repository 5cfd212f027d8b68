// Stand-in for the back-event input of a BackHandler (renamed e.c_2): the navigation dispatcher or the activity's back dispatcher.
package e;

public class c_2 {
    public final v6.i_2 navigationDispatcher;
    public final c.x_2 backDispatcher;
    private final java.util.Map<Object, androidx.fragment.app.m0_2> registered = new java.util.IdentityHashMap<>();

    public c_2(v6.i_2 navigationDispatcher, c.x_2 backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    /**
     * Registers handler with the activity's back dispatcher: while it is enabled, back runs its back block,
     * given an empty progress flow, on its scope. Returns the callback, whose d() unregisters it.
     */
    public androidx.fragment.app.m0_2 a(d.j_2 handler) {
        androidx.fragment.app.m0_2 callback = new androidx.fragment.app.m0_2(0, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (handler.enabled && handler.onBack != null) {
                kotlinx.coroutines.BuildersKt.launch(handler.a, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, continuation) -> handler.onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
            }
            return kotlin.Unit.INSTANCE;
        });
        if (backDispatcher != null) {
            backDispatcher.a(callback);
        }
        registered.put(handler, callback);
        return callback;
    }

    /** Registers a plain handler: while it is enabled, back runs its block. */
    public androidx.fragment.app.m0_2 a(d.g_2 handler) {
        androidx.fragment.app.m0_2 callback = new androidx.fragment.app.m0_2(0, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (handler.enabled && handler.onBack != null) {
                handler.onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        if (backDispatcher != null) {
            backDispatcher.a(callback);
        }
        registered.put(handler, callback);
        return callback;
    }

    /** Unregisters the callback registered for handler. */
    public void b(Object handler) {
        androidx.fragment.app.m0_2 callback = registered.remove(handler);
        if (callback != null) {
            callback.d();
        }
    }
}
