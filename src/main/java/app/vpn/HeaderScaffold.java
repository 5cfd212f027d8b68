package app.vpn;

/** Dialog titles built from the state; kind 1 the node dialog's: "Choose a node" with how many there are. */
public final class HeaderScaffold implements hk.d_2 {
    public final AppUiState state;
    public final int kind;

    public HeaderScaffold(AppUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            int count = state.nodes.size();
            String title = AppScopeScreensKt.localized("选择节点（" + count + "）", "Choose a node (" + count + ")", composer);
            ScreenLayout.text(composer, title, null, 0L, j3.s_2.q, 1, null);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
