// Stand-in for Kotlin's CoroutineContext (renamed xj.h_2; C get, E plus, t minusKey, p fold).
package xj;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** The context itself when it has this name, otherwise one that forwards to it. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) return (h_2) context;
        if (context instanceof Element) return f_2.of((Element) context);
        return new ContextRef(context);
    }

    default f_2 C(g_2 key) {
        return f_2.of(get(key));
    }

    default h_2 E(h_2 context) {
        return of(plus(context));
    }

    default h_2 t(g_2 key) {
        return of(minusKey(key));
    }

    @SuppressWarnings("unchecked")
    default Object p(hk.d_2 operation, Object initial) {
        return fold(initial, operation);
    }
}
