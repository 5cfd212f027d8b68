/*
 * Runs a deferred action only when the flag captured at construction is true. Kind 0 invokes a
 * stored NullaryFunction; any other kind completes the RequestState's Completable with Unit, after
 * casting it to CompletableImpl.
 */
package app.contextmenu;

import coroutines.Completable;
import coroutines.CompletableImpl;

import app.functions.NullaryFunction;

import kotlin.Unit;

import requests.RequestState;

public final class ConditionalAction implements NullaryFunction {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public ConditionalAction(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    NullaryFunction action = (NullaryFunction) this.target;
                    if (this.enabled) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RequestState state = (RequestState) this.target;
                    boolean enabled = this.enabled;
                    Unit unit = Unit.INSTANCE;
                    if (enabled) {
                        Completable completion = state.completion();
                        // completion() may return null; then nothing is completed and Unit is
                        // still returned.
                        if (completion != null) {
                            ((CompletableImpl) completion).complete(unit);
                        }
                    }
                    return unit;
                }
        }
    }
}
