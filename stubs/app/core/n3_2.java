// Stand-in for Compose foundation's TapGestureDetectorKt (renamed app.core.n3_2): no pointer events reach the stand-in, so each wait ends as cancelled (null).
package app.core;

public final class n3_2 {
    private n3_2() {
    }

    /** detectTapGestures(onTap): no tap reaches the stand-in, so it waits until its coroutine is cancelled */
    public static Object d(o2.a0_2 scope, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** waitForUpOrCancellation */
    public static Object g(Object scope, Object pass, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }

    /** awaitSecondDown */
    public static Object h(Object scope, Object firstUp, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
