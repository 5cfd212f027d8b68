// Stand-in for Compose foundation's onDragStart callback of a text drag (called app.flow.ObserverCallback here): hands the start offset to the observer.
package app.flow;

public final class ObserverCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final GestureObserver observer;
    public final int kind;

    public ObserverCallback(GestureObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    /** offset: a boxed a2.b_2 Offset */
    @Override
    public Object invoke(Object offset) {
        observer.onStart(((a2.b_2) offset).a);
        return kotlin.Unit.INSTANCE;
    }
}
