// Stand-in for Compose foundation's DragGestureNode (called app.core.DragNode): its coroutine scope and what runs when a drag stops.
package app.core;

public class DragNode extends u1.q_2 {
    public final Scope scopeHolder = new Scope();
    /** onDragStopped(velocity), velocity a packed r3.q_2 */
    public kotlin.jvm.functions.Function1<Object, Object> onDragStopped = velocity -> kotlin.Unit.INSTANCE;

    @Override
    public void onDetach() {
        super.onDetach();
        scopeHolder.job.cancel(null);
    }

    /** The node's coroutine scope on the main thread, cancelled when the node detaches. */
    public static final class Scope {
        final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
        private final kotlin.coroutines.CoroutineContext context = job.plus(kotlinx.coroutines.Dispatchers.getMain());

        public uk.x_2 c() {
            return () -> context;
        }
    }
}
