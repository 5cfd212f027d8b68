// Stand-in for Compose's PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

/** Implementers override one of the two forms; each hands on to the other (the scope handed out is a PointerInputScope). */
public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke((o2.a0_2) scope, xj.c_2.of(continuation));
    }

    /** invoke under the renamed scope and continuation types. */
    default Object invoke(o2.a0_2 scope, xj.c_2 continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
