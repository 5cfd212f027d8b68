// Stand-in for Compose foundation's DragGestureDetectorKt (renamed app.core.k0_2): mouse slop and the slop wait; no pointer events reach the stand-in, so the wait ends as cancelled (null).
package app.core;

public final class k0_2 {
    /** mouse slop, in dp */
    public static final float a = 0.125f;

    private k0_2() {
    }

    /** awaitPointerSlopOrCancellation(scope, pointerId, onSlop) */
    public static Object d(o2.m0_2 scope, long pointerId, kotlin.jvm.functions.Function1 onSlop, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
