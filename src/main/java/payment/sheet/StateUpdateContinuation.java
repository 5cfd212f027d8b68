/*
 * Coroutine lambdas that fold upstream values into the holder's sheet-state flow. Kind 0 takes a
 * PaymentState, reports any finished result and applies StateHolder.reduceState. Kind 1 takes an
 * InputState and updates only the primary button's enabled flag. invoke makes a fresh instance
 * through create, which stores the input, and runs its body at once. Both bodies update the flow
 * in compare-and-set retry loops.
 */
package payment.sheet;

public final class StateUpdateContinuation extends continuations.SuspendLambda implements app.functions.BinaryFunction {
    /**
     * Set only by create on the new instance, so each invocation reads its own value.
     */
    public Object input;
    public final int kind;
    public final StateHolder stateHolder;

    public StateUpdateContinuation(StateHolder stateHolder, coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A new instance is created on each call instead of reusing this one, so
                // concurrent invocations never share input.
                StateUpdateContinuation stateUpdateContinuation = (StateUpdateContinuation) create((payments.PaymentState) obj, (coroutines.Continuation) obj2);
                core.Unit unit = core.Unit.INSTANCE;
                stateUpdateContinuation.invokeSuspend(unit);
                return unit;
            default:
                StateUpdateContinuation stateUpdateContinuation2 = (StateUpdateContinuation) create((entry.InputState) obj, (coroutines.Continuation) obj2);
                core.Unit unit2 = core.Unit.INSTANCE;
                stateUpdateContinuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                StateUpdateContinuation stateUpdateContinuation = new StateUpdateContinuation(this.stateHolder, continuation, 0);
                stateUpdateContinuation.input = obj;
                return stateUpdateContinuation;
            default:
                StateUpdateContinuation stateUpdateContinuation2 = new StateUpdateContinuation(this.stateHolder, continuation, 1);
                stateUpdateContinuation2.input = obj;
                return stateUpdateContinuation2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PaymentSheetState copy;
        int z = this.kind;
        core.Unit unit = core.Unit.INSTANCE;
        StateHolder stateHolder = this.stateHolder;
        switch (z) {
            case 0:
                payments.PaymentState value = (payments.PaymentState) this.input;
                intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, before any reporting or
                // state change.
                util.ErrorReporter.throwOnFailure(obj);
                if (value instanceof payments.PaymentFinished) {
                    // A finished result is reported before the state update, using confirmation
                    // arguments taken from the holder's lazy factory.
                    reporting.PaymentReporting.reportResult((events.EventReporter) stateHolder.authParams, ((payments.PaymentFinished) value).result, (intents.ConfirmationArgs) ((lazy.LazyHolder) stateHolder.lambdas).factory.invoke());
                }
                flows.MutableStateFlow mutableStateFlow = (flows.MutableStateFlow) stateHolder.stateFlow;
                Object current;
                // Reads the current state, reduces it and retries if another writer changed the
                // flow in between; reduceState has no side effects, so running it more than once
                // is harmless.
                while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(), StateHolder.reduceState((PaymentSheetState) current, value))) {
                }
                return unit;
            default:
                entry.InputState value2 = (entry.InputState) this.input;
                intrinsics.CoroutineSingletons coroutineSingletons2 = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                util.ErrorReporter.throwOnFailure(obj);
                flows.MutableStateFlow mutableStateFlow2 = (flows.MutableStateFlow) stateHolder.stateFlow;
                Object value3;
                // Mask 7 on the button keeps its processing state and sets enabled to false only
                // for InputIncomplete; for example, InputComplete gives true.
                do {
                    value3 = mutableStateFlow2.getValue();
                    PaymentSheetState paymentSheetState = (PaymentSheetState) value3;
                    // Only the primary button's enabled flag changes; form and error are kept.
                    copy = PaymentSheetState.copy$default(paymentSheetState, PrimaryButtonState.copy$default(paymentSheetState.primaryButton, null, !(value2 instanceof entry.InputIncomplete), 7), null, null, 55);
                } while (!mutableStateFlow2.compareAndSet(value3, copy));
                // Both branches return Unit after one successful compare-and-set.
                return unit;
        }
    }
}
