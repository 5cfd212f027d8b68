package api.resumable;

import tj.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.ConnectContinuation;

/**
 * Resumes the owner controller's h method: invokeSuspend saves the value it receives, flags label,
 * and calls h with this object, passing a suspend marker through and wrapping any other outcome in
 * a Result.
 */
public final class ResumableCallG extends ContinuationImpl {
    public final MobileSessionController owner;
    /**
     * Holds a ConnectContinuation for the resumed call; nothing in this file writes it.
     */
    public ConnectContinuation params;
    public Object result;
    public int label;

    public ResumableCallG(MobileSessionController mobileSessionController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mobileSessionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.h(null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result<>(outcome);
    }
}
