/*
 * Holds the suspended state of LinkSignUpViewModel.resume. invokeSuspend saves the incoming
 * result, flags label, and re-enters resume with this object, so resume continues from the step
 * that label records rather than starting over.
 */
package account.ui;

import coroutines.Continuation;

import suspension.ContinuationImpl;

public final class SuspendingResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LinkSignUpViewModel owner;

    public SuspendingResumeContinuation(LinkSignUpViewModel linkSignUpViewModel, Continuation continuation) {
        super(continuation);
        this.owner = linkSignUpViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
