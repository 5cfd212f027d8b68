// Stand-in for Compose foundation's tap-gesture wait (called app.core.PressGestures): no pointer events reach the stand-in, so waitForUpOrCancellation ends as cancelled (null).
package app.core;

public final class PressGestures {
    private PressGestures() {
    }

    public static Object a(o2.m0_2 scope, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
