package app.vpn;

/** Trailing content of the direct-routes card: a text button opening the full node list, disabled while a connection is busy. */
public final class NoticeScreen implements hk.d_2 {
    public final hk.a_2 onShowAll;
    public final AppUiState state;

    public NoticeScreen(hk.a_2 onShowAll, AppUiState state) {
        this.onShowAll = onShowAll;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d1.w2.k(onShowAll, null, !state.connectionBusy, null, null, null,
                    new ButtonLabelContent(AppScopeScreensKt.localize("全部线路", "All routes", composer), 0L), composer, 0, 122);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
