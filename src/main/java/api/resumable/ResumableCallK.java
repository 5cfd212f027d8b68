/*
 * Resumes the owner controller's l method: each resume stores the value it receives, marks label,
 * and re-enters l with this object, returning the suspend marker unchanged or a new Result around
 * l's outcome.
 */
package api.resumable;

import tj.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCallK extends ContinuationImpl {
    public final MobileSessionController owner;
    public Object result;
    public int label;

    public ResumableCallK(MobileSessionController mobileSessionController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mobileSessionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.l(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result<>(outcome);
    }
}
