/*
 * Runs the block as a two-state coroutine, where label 0 starts it and label 1 marks a resume
 * after suspension. n copies the three captured fields into a fresh instance bound to the new
 * continuation, and e starts that copy. Every failure except cancellation ends up in error and
 * then falls through to clear busy.
 */
package i5;

import kotlin.jvm.functions.Function1;

/**
 * The private-node screen's background task (NodeListUi.launchOnce): runs the suspending block,
 * puts the message of a failure into error, and clears busy when the block has ended.
 */
public final class a_2 extends zj.i_2 implements hk.d_2 {
    private int label;
    public final Function1 block;
    public final g1.z0 error;
    public final g1.z0 busy;

    public a_2(Function1 block, g1.z0 error, g1.z0 busy, xj.c_2 continuation) {
        super(2, continuation);
        this.block = block;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((a_2) n(scope, (xj.c_2) continuation)).p(tj.z_2.a);
    }

    @Override
    public final xj.c_2 n(Object scope, xj.c_2 continuation) {
        return new a_2(this.block, this.error, this.busy, continuation);
    }

    @Override
    public final Object p(Object result) {
        try {
            s5.f_2.r(result);
            // On a resume, label is already 1, so the block is not run a second time.
            if (this.label == 0) {
                this.label = 1;
                if (this.block.invoke(this) == yj.a_2.COROUTINE_SUSPENDED) {
                    return yj.a_2.COROUTINE_SUSPENDED;
                }
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            // Cancellation clears busy but is rethrown, so it is never shown as an error.
            this.busy.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Throwable failure) {
            String message = failure.getMessage();
            // A null or empty message falls back to toString; for example, an IOException with no
            // message shows its class name.
            this.error.setValue(message == null || message.isEmpty() ? failure.toString() : message);
        }
        this.busy.setValue(Boolean.FALSE);
        return tj.z_2.a;
    }
}
