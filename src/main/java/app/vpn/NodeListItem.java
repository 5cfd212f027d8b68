/*
 * Renders one row of a lazy node list. It takes the PrivateNode at the given index, wraps it in a
 * click callback and a selection-toggle callback, and passes both with the app state to
 * NodeListUi.showNodeItem. Both callbacks are kept between calls and rebuilt only when a check on
 * their inputs is true. When composer.O returns false, the row goes to composer.R() instead.
 */
package app.vpn;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class NodeListItem implements Function4 {
    public final List items;
    public final AppUiState state;
    public final MainViewModel viewModel;
    public final MutableState selection;
    public final MutableState target;
    public final MutableState source;

    public NodeListItem(List items, AppUiState state, MainViewModel viewModel, MutableState selection, MutableState target, MutableState source) {
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.selection = selection;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        int changedFlags = changed;
        // The bits under mask 6 and mask 0x30 are filled in only when the caller left them zero.
        // For example, changed 0 with both checks false gives 2 | 16 = 18, and 18 & 0x93 = 0x12
        // differs from 0x92, so the second argument to composer.O is true.
        if ((changed & 6) == 0) {
            if (composer.f(lazyItemScope)) {
                changedFlags |= 4;
            } else {
                changedFlags |= 2;
            }
        }
        if ((changed & 0x00000030) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changedFlags & 1, (changedFlags & 0x00000093) != 0x00000092)) {
            // index must lie within items, since List.get throws otherwise, and each element must
            // be a PrivateNode.
            PrivateNode node = (PrivateNode) items.get(index);
            composer.X(-936294342);
            MainViewModel viewModel = this.viewModel;
            boolean invalidateClick = composer.h(viewModel);
            invalidateClick = composer.h(node) | invalidateClick;
            Object clickAction = composer.L();
            g1.f_2 empty = g1.m_2.a;
            // A new ClickAction is built and stored only when a check on viewModel or node is
            // true, or the stored value is the g1.m_2.a marker; otherwise the earlier instance is
            // reused.
            if (invalidateClick || clickAction == empty) {
                clickAction = new ClickAction(viewModel, node, source, 1);
                composer.i0(clickAction);
            }
            Function0 clickCallback = (Function0) clickAction;
            invalidateClick = composer.f(selection);
            invalidateClick = invalidateClick | composer.h(node);
            invalidateClick = invalidateClick | composer.f(target);
            Object toggleAction = composer.L();
            MutableState selectionState = selection;
            // The same reuse rule applies to ToggleAction, keyed on selection, node and target;
            // source is not among the checks.
            if (invalidateClick || toggleAction == empty) {
                toggleAction = new ToggleAction(node, selectionState, source, target);
                composer.i0(toggleAction);
            }
            Function0 toggleCallback = (Function0) toggleAction;
            NodeListUi.showNodeItem(node, this.state, (hk.a_2) clickCallback, (hk.a_2) toggleCallback, false, composer, 0, 16);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
