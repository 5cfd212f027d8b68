// Stand-in for Compose foundation's PressGestureScope (renamed b0.w1_2): i (tryAwaitRelease) waits for the press to end, true when released, false when cancelled.
package b0;

public class w1_2 {
    private final kotlinx.coroutines.CompletableDeferred<Boolean> ended = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    /** tryAwaitRelease, called with the caller's continuation: true, false or COROUTINE_SUSPENDED */
    @SuppressWarnings("unchecked")
    public Object i(Object continuation) {
        return ended.await((kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }

    /** the pointer went up */
    public void release() {
        ended.complete(true);
    }

    /** the gesture was cancelled */
    public void cancel() {
        ended.complete(false);
    }
}
