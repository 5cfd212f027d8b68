/*
 * Runs one of three suspend-lambda variants, chosen by kind, each of which reads the current
 * callback from a shared state holder, calls it once and finishes without suspending. invoke makes
 * a fresh copy through create and runs its invokeSuspend at once, so the callback fires within
 * that call. Every copy shares the same state holder, so the callback called is whatever the state
 * holds when the body runs, not when the lambda was built.
 */
package app.banner;

import app.animation.StateHolder;
import app.errors.ErrorReporter;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.router.ActionRouter;
import app.runtime.MutableValueState;
import app.runtime.ValueState;
import app.shape.CornerShape;
import app.ui.form.ReaderHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KProperty;

public final class TapZoneCoroutine extends SuspendLambda implements BinaryFunction {
    /**
     * Takes 0, 1 or any other value. It chooses which variant create copies and which branch
     * invokeSuspend takes. All three branches end by calling the stored callback.
     */
    public final int kind;
    /**
     * Expected to hold a NullaryFunction. It is read on every run, so the latest value assigned
     * takes effect.
     */
    public final MutableValueState $currentOnResult$delegate;

    public TapZoneCoroutine(MutableValueState state, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$currentOnResult$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ActionRouter actionRouter = (ActionRouter) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0: {
                // create returns a new instance with this kind and the given continuation. The
                // router argument is not stored, so only the continuation and the shared state
                // carry over.
                TapZoneCoroutine coroutine = (TapZoneCoroutine) create(actionRouter, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                TapZoneCoroutine coroutine = (TapZoneCoroutine) create(actionRouter, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                TapZoneCoroutine coroutine = (TapZoneCoroutine) create(actionRouter, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new TapZoneCoroutine(this.$currentOnResult$delegate, continuation, 0);
            case 1:
                return new TapZoneCoroutine(this.$currentOnResult$delegate, continuation, 1);
            default:
                // Any kind other than 0 or 1 is copied as kind 2, and the branches then treat it
                // the same way.
                return new TapZoneCoroutine(this.$currentOnResult$delegate, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueState state = this.$currentOnResult$delegate;
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resume value is a failure result, so a failed resume stops
                // before the callback runs.
                ErrorReporter.throwOnFailure(obj);
                KProperty[] kPropertyArr = CheckmarkComponents.properties;
                ((NullaryFunction) state.getValue()).invoke();
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ErrorReporter.throwOnFailure(obj);
                CornerShape shape = ErrorBanner.DEFAULT_SHAPE;
                ((NullaryFunction) state.getValue()).invoke();
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ErrorReporter.throwOnFailure(obj);
                StateHolder stateHolder = ReaderHolder.state;
                ((NullaryFunction) state.getValue()).invoke();
                return unit;
            }
        }
    }
}
