/*
 * Draws one lazy-list item that shows a proxy node's details and hands the display a node-creation
 * callback. The callback is kept in the composition's remembered slot. It is rebuilt only when the
 * router, entry or view model instance, or the name state, reports a change. Recompositions
 * otherwise reuse the same handler. The enabled flag is read fresh from shared state on each run
 * and passed alongside.
 */
package app.vpn;

import app.functions.SenaryFunction;
import app.functions.TernaryFunction;
import app.routing.ActionRouter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.lazy.LazyItemScope;
import ui.compose.runtime.Composer;
import ui.compose.runtime.ComposerEmpty2;
import ui.compose.runtime.MutableState;

public final class EditScreen implements TernaryFunction {
    public final ProxyNodeEntry entry;
    public final ActionRouter listState;
    public final MainViewModel viewModel;
    public final MutableState nameState;
    public final MutableState enabledState;
    public final MutableState selectedState;
    public final MutableState providerState;
    public final MutableState errorState;

    /**
     * Argument order differs from the field order: name, enabled, selected, provider and error
     * states come first, then the view model, the entry and the router.
     */
    public EditScreen(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MainViewModel mainViewModel, ProxyNodeEntry editState, ActionRouter actionRouter) {
        this.entry = editState;
        this.listState = actionRouter;
        this.viewModel = mainViewModel;
        this.nameState = mutableState;
        this.enabledState = mutableState2;
        this.selectedState = mutableState3;
        this.providerState = mutableState4;
        this.errorState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MutableState mutableState = this.enabledState;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            // Bitwise OR instead of logical OR, so every change check is evaluated and none is
            // short-circuited. The selected, provider, error and enabled states are not part of
            // this key.
            boolean zChanged = composer.changedInstance(this.listState) | composer.changedInstance(this.entry) | composer.changedInstance(this.viewModel) | composer.changed(this.nameState);
            Object objRememberedValue = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // builds and stores the handler.
            if (zChanged || objRememberedValue == ComposerEmpty2.EMPTY) {
                NodeCreateHandler nodeCreateHandler = new NodeCreateHandler(this.selectedState, this.providerState, this.nameState, mutableState, this.errorState, this.viewModel, this.entry, this.listState);
                composer.updateRememberedValue(nodeCreateHandler);
                objRememberedValue = nodeCreateHandler;
            }
            // The remembered handler is passed as a six-argument function, with the enabled flag
            // read above and a changed mask of 0.
            NodeListUi.showNodeInfo(this.entry, booleanValue, (SenaryFunction) objRememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
