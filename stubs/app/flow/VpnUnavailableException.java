// Stand-in for Compose foundation's onDragEnd / onDragCancel callbacks of a text drag (called app.flow.VpnUnavailableException here): kind 0 stops, 1 cancels.
package app.flow;

public final class VpnUnavailableException implements kotlin.jvm.functions.Function0<Object> {
    public final GestureObserver observer;
    public final int kind;

    public VpnUnavailableException(GestureObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            observer.onStop();
        } else {
            observer.onCancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
