// Stand-in for Compose foundation's drag-gesture waits (called app.core.PointerGestures): no pointer events reach the stand-in, so each wait ends as cancelled (null).
package app.core;

public final class PointerGestures {
    private PointerGestures() {
    }

    /** awaitDragOrCancellation(scope, pointerId) */
    public static Object a(o2.m0_2 scope, long pointerId, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }

    /** awaitLongPressOrCancellation(scope, pointerId) */
    public static Object b(o2.m0_2 scope, long pointerId, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
