// Stand-in for Compose foundation's text drag detector (merged lambda renamed app.actions.g4_2): awaits each gesture of the pointer scope for the observer.
package app.actions;

public final class g4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o2.a0_2 scope;
    public final app.flow.GestureObserver observer;
    public final int kind;

    public g4_2(o2.a0_2 scope, app.flow.GestureObserver observer, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    /** (CoroutineScope, continuation) */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return n6.u_2.n(scope, new b0.y0(observer, null, 3), (kotlin.coroutines.Continuation) continuation);
    }
}
