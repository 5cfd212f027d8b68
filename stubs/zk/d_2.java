// Stand-in for kotlinx.coroutines' ContextScope (renamed zk.d_2): a CoroutineScope over a context.
package zk;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements uk.CoroutineScope, uk.ActionRouter, async.ActionRouter, scopes.ActionRouter, routing.ActionRouter, app.routing.ActionRouter,
        app.coroutines.ActionRouter, scopes.ContextScope, scopes.CoroutineContextScope, scopes.TaskScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    /** A receiver handed out by kotlinx, given the renamed scope types when it is a scope. */
    public static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof uk.x_2)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new d_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
