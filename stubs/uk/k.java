// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed uk.k; y isActive, m resume).
package uk;

@SuppressWarnings("deprecation")
public class k extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements continuations.SuspendCallback<Object> {
    @SuppressWarnings("unchecked")
    public k(kotlin.coroutines.Continuation<?> delegate, int resumeMode) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public final boolean y() {
        return isActive();
    }

    public final void m(Object value) {
        resumeWith(value);
    }

    /** resume(value), under a second name */
    public final void Z(Object value) {
        resumeWith(value);
    }
}
