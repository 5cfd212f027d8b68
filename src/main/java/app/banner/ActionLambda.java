/*
 * Wraps a one-argument handler as a zero-argument callback that sends it one fixed value, chosen
 * by an index set at construction, so one class can serve many call sites. Index 11 works
 * differently: it does not call the handler and instead returns a new ChannelLambda bound to
 * ChannelState.Closed and the same handler. Every other index calls the handler exactly once and
 * returns Unit.
 */
package app.banner;

import app.channel.ChannelLambda;
import app.channel.ChannelState;
import app.functions.NullaryFunction;
import app.cards.CardSelection;
import app.coroutines.CoroutineDone;
import app.coroutines.CoroutineIdle;
import app.display.Badge;
import app.display.Chip;
import app.display.Divider;
import app.display.Icon;
import app.display.Label;
import app.display.Marker;
import app.display.Spacer;
import app.events.EventPrimary;
import app.events.EventSecondary;
import app.events.EventTertiary;
import app.phase.PhaseA;
import app.phase.PhaseB;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements NullaryFunction {
    /**
     * Selects the value invoke sends. Indexes 0 to 18 have their own cases, and any other number
     * falls to the default, which sends Spacer.INSTANCE.
     */
    public final int $actionIndex;
    /**
     * Receives the chosen value. It is called at most once per invoke, and never for index 11,
     * where it is only handed on to the new ChannelLambda.
     */
    public final Function1 $onActionRequest;

    /**
     * The one-argument constructor always uses index 11, so invoke on such an instance returns a
     * ChannelLambda instead of calling the handler.
     */
    public ActionLambda(Function1 function1) {
        this.$actionIndex = 11;
        ChannelState closed = ChannelState.Closed;
        this.$onActionRequest = function1;
    }

    public ActionLambda(Function1 function1, int i) {
        this.$actionIndex = i;
        this.$onActionRequest = function1;
    }

    @Override
    public final Object invoke() {
        // Each case except 11 passes one value and then breaks to return Unit. Case 9 passes null,
        // so the handler must accept null, and cases 3 and 4 pass the boxed Booleans false and
        // true.
        switch (this.$actionIndex) {
            case 0:
                this.$onActionRequest.invoke(EventPrimary.INSTANCE);
                break;
            case 1:
                this.$onActionRequest.invoke(EventSecondary.INSTANCE);
                break;
            case 2:
                this.$onActionRequest.invoke(EventTertiary.INSTANCE);
                break;
            case 3:
                this.$onActionRequest.invoke(Boolean.FALSE);
                break;
            case 4:
                this.$onActionRequest.invoke(Boolean.TRUE);
                break;
            case 5:
                this.$onActionRequest.invoke(CoroutineIdle.INSTANCE);
                break;
            case 6:
                this.$onActionRequest.invoke(CoroutineDone.INSTANCE);
                break;
            case 7:
                this.$onActionRequest.invoke(PhaseA.INSTANCE);
                break;
            case 8:
                this.$onActionRequest.invoke(PhaseB.INSTANCE);
                break;
            case 9:
                this.$onActionRequest.invoke(null);
                break;
            case 10:
                this.$onActionRequest.invoke(CardSelection.INSTANCE);
                break;
            case 11:
                // This is the only case that returns a value other than Unit. Callers using index
                // 11 get a function object back and must call it themselves to reach the handler.
                return new ChannelLambda(ChannelState.Closed, this.$onActionRequest);
            case 12:
                this.$onActionRequest.invoke(Marker.INSTANCE);
                break;
            case 13:
                this.$onActionRequest.invoke(Badge.INSTANCE);
                break;
            case 14:
                this.$onActionRequest.invoke(Marker.INSTANCE);
                break;
            case 15:
                this.$onActionRequest.invoke(Chip.INSTANCE);
                break;
            case 16:
                this.$onActionRequest.invoke(Icon.INSTANCE);
                break;
            case 17:
                this.$onActionRequest.invoke(Label.INSTANCE);
                break;
            case 18:
                this.$onActionRequest.invoke(Divider.INSTANCE);
                break;
            default:
                this.$onActionRequest.invoke(Spacer.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
