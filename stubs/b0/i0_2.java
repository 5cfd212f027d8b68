// Stand-in for Compose foundation's detectDragGestures block (renamed b0.i0_2): its callbacks, run per gesture by awaitEachGesture, which no pointer event reaches in this stand-in.
package b0;

public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onDragStart, onDrag, onDragEnd, onDragCancel;

    /** (drag state, pointer id, orientation, onDragStart, onDrag, onDragCancel, onDragEnd, completion) */
    public i0_2(Object state, Object pointerId, Object orientation, Object onDragStart, Object onDrag, Object onDragCancel, Object onDragEnd,
            kotlin.coroutines.Continuation<?> completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }

    /** (AwaitPointerEventScope, continuation): with no pointer event the gesture ends at once */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
