/*
 * Composes one private-node row again with the node, UI state, click and more callbacks, protocol
 * flag and default mask captured at the first composition.
 */
package app.nodes;

import app.vpn.AppUiState;
import app.vpn.NodeListUi;
import app.vpn.PrivateNode;

/** Restart block of NodeListUi.showNodeItem: composes the node row again with the same arguments. */
public final class NodeItemScope implements hk.d_2 {
    private final PrivateNode node;
    private final AppUiState state;
    private final hk.a_2 onClick, onMore;
    private final boolean showProtocol;
    private final int changed, defaults;

    public NodeItemScope(PrivateNode node, AppUiState state, hk.a_2 onClick, hk.a_2 onMore, boolean showProtocol, int changed, int defaults) {
        this.node = node;
        this.state = state;
        this.onClick = onClick;
        this.onMore = onMore;
        this.showProtocol = showProtocol;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object force) {
        // The saved changed value is used, not force: changed | 1 turns a saved 2 into 3 before
        // g1.t_2.K, and defaults is passed on unchanged.
        NodeListUi.showNodeItem(node, state, onClick, onMore, showProtocol, (g1.r_2) composer, g1.t_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
