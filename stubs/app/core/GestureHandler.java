// Stand-in for Compose foundation's drag detector (called app.core.GestureHandler): no pointer events reach the stand-in, so a drag never starts.
package app.core;

public class GestureHandler {
    /** processes the pointer input of one gesture: nothing arrives, so it ends at once */
    public Object process(Object scope, Object event, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** detectDrag(scope, onStart, onEnd, onCancel, onDrag, pointerId): no drag is seen */
    public static Object detectDrag(Object scope, Object onStart, Object onEnd, Object onCancel, Object onDrag, long pointerId, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
