/*
 * Receives the six values of a node form: name, country, group, tags, a boolean flag and config.
 * It turns them into a SaveNodeCoroutine that also carries the captured entry, view model and
 * three states. It passes that coroutine to NodeListUi.launchOnce with the scope, running state
 * and error state; apply only builds and hands off, and the save itself happens inside the
 * coroutine.
 */
package app.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class NodeCreateHandler implements app.functions.SenaryFunction {
    public final ProxyNodeEntry entry;

    public final MainViewModel viewModel;

    public final g1.z0 saveState;

    public final g1.z0 dialogState;

    public final g1.z0 messageState;

    public final uk.x_2 scope;

    public final g1.z0 runningState;

    public final g1.z0 errorState;

    /**
     * The constructor's argument order differs from the field order. The fourth and fifth states
     * become runningState and errorState, which go to launchOnce, not into the coroutine.
     */
    public NodeCreateHandler(g1.z0 mutableState, g1.z0 mutableState2, g1.z0 mutableState3, g1.z0 mutableState4, g1.z0 mutableState5, MainViewModel mainViewModel, ProxyNodeEntry proxyNodeEntry, uk.x_2 coroutineScope) {
        this.entry = proxyNodeEntry;
        this.viewModel = mainViewModel;
        this.saveState = mutableState;
        this.dialogState = mutableState2;
        this.messageState = mutableState3;
        this.scope = coroutineScope;
        this.runningState = mutableState4;
        this.errorState = mutableState5;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String name = (String) obj;
        String country = (String) obj2;
        String group = (String) obj3;
        String tags = (String) obj4;
        // The fifth argument must be a non-null Boolean; unboxing null throws NullPointerException
        // before any null check runs.
        boolean domesticGameSite = ((Boolean) obj5).booleanValue();
        String config = (String) obj6;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(config, "config");
        // The coroutine's constructor takes config first and name second, the reverse of the order
        // apply receives them in.
        SaveNodeCoroutine saveButtonClick = new SaveNodeCoroutine(config, name, country, group, tags, this.entry, domesticGameSite, this.viewModel, this.saveState, this.dialogState, this.messageState, null);
        NodeListUi.launchOnce(this.scope, this.runningState, this.errorState, saveButtonClick);
        return Unit.INSTANCE;
    }
}
