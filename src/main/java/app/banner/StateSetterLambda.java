/*
 * Zero-argument callbacks over one captured mutable state, picked by variant. Some invoke or wrap
 * the function stored in the state, some read the state, and most write a fixed value into it:
 * TRUE, FALSE, null, a Section, or the negation of its current Boolean. Each call acts on the
 * state as it is at that moment, so one instance can be reused across events.
 */
package app.banner;

import app.vpn.FullscreenVideoClient;
import app.vpn.Section;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import g1.MutableState;
import runtime.State;
import selection.SelectionResult;
import selection.SelectorHolder;

public final class StateSetterLambda implements app.functions.NullaryFunction {
    /**
     * Selects the switch branch. Case 29 has no branch, so it reaches default and toggles the
     * Boolean, as does any number outside 0 to 32.
     */
    public final int variant;
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    ((Function0) this.state.getValue()).invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                // Wraps the currently stored function without calling it.
                return new SelectorHolder((Function1) this.state.getValue());
            case 6:
                // Calls the stored function and casts its result; a result of another type throws
                // ClassCastException.
                return (SelectionResult) ((Function0) this.state.getValue()).invoke();
            case 7:
                {
                    State state = this.state;
                    // Here the state field itself may be null, which gives null instead of a list.
                    return state != null ? (List) state.getValue() : null;
                }
            case 8:
                {
                    Boolean value = (Boolean) this.state.getValue();
                    return value;
                }
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                {
                    FullscreenVideoClient fullscreenVideoClient = (FullscreenVideoClient) this.state.getValue();
                    // Nothing happens when no client is stored.
                    if (fullscreenVideoClient != null) {
                        fullscreenVideoClient.dismissCustomView();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                {
                    MutableState mutableState = this.state;
                    // The stored value is unboxed, so a null throws NullPointerException; TRUE
                    // becomes FALSE and FALSE becomes TRUE.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return Unit.INSTANCE;
                }
            case 18:
                // Cases 18, 22 to 25 and 30 to 32 switch the state to a fixed Section.
                this.state.setValue(Section.TRAFFIC);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Section.PROFILE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Section.SUBSCRIPTION);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Section.ORDERS);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Section.DEVICES);
                return Unit.INSTANCE;
            case 26:
                {
                    MutableState mutableState = this.state;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    MutableState mutableState = this.state;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return Unit.INSTANCE;
                }
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 30:
                this.state.setValue(Section.TICKETS);
                return Unit.INSTANCE;
            case 31:
                this.state.setValue(Section.IDENTITY);
                return Unit.INSTANCE;
            case 32:
                this.state.setValue(Section.PAYMENT_METHODS);
                return Unit.INSTANCE;
            default:
                {
                    MutableState mutableState = this.state;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
