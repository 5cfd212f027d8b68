// Stand-in for Compose's hoverable pointer handler (renamed app.flow.l1_2): its pointer loop waits for events, and none reach this stand-in's input scopes.
package app.flow;

public final class l1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope, hover, source, onHover;

    public l1_2(Object scope, Object hover, Object source, Object onHover) {
        this.scope = scope;
        this.hover = hover;
        this.source = source;
        this.onHover = onHover;
    }

    @Override
    public Object invoke(o2.a0_2 pointerScope, xj.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
