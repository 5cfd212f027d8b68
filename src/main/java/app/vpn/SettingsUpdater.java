/*
 * Forwards each collected String to AppScopeScreensKt.handleAction, together with the view model,
 * four MutableStates and the scope reference stored at construction. The continuation is ignored
 * and Unit is returned at once.
 */
package app.vpn;

import g1.MutableState;
import tj.Unit;
import xj.Continuation;

public final class SettingsUpdater implements xk.i_2 {
    public final MutableState highlighted;
    public final MutableState keyValueTab;
    public final MainViewModel timeScopeStart;
    public final MutableState v5;
    public final MutableState valid;
    public final g1.f1_2 value;

    public SettingsUpdater(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, g1.f1_2 scopeRef) {
        this.timeScopeStart = mainViewModel;
        this.keyValueTab = mutableState;
        this.v5 = mutableState2;
        this.highlighted = mutableState3;
        this.valid = mutableState4;
        this.value = scopeRef;
    }

    @Override
    public final Object l(Object obj, Continuation continuation) {
        // Arguments go out in constructor order, mutableState through mutableState4 and then
        // scopeRef. An obj that is not a String throws ClassCastException.
        AppScopeScreensKt.handleAction(this.timeScopeStart, this.keyValueTab, this.v5, this.highlighted, this.valid, this.value, (String) obj);
        return Unit.INSTANCE;
    }
}
