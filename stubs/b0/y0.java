// Stand-in for Compose foundation's per-gesture block of a text drag (renamed b0.y0): run by awaitEachGesture, which no pointer event reaches in this stand-in.
package b0;

public final class y0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.flow.GestureObserver observer;
    public final int kind;

    public y0(app.flow.GestureObserver observer, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    /** (AwaitPointerEventScope, continuation): with no pointer event the gesture ends at once */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
