package app.vpn;

import kotlin.jvm.functions.Function1;

/**
 * Home list items given the state and one callback, picked by kind: 0 the official/private
 * selector (shown while private nodes exist), 1 the guest routes card.
 */
public final class UiStateCallbackContent implements hk.e_2 {
    public final int kind;
    public final AppUiState state;
    public final Function1 callback;

    public UiStateCallbackContent(AppUiState state, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        ik.j_2.e(item, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 0) {
                NodeListUi.showModeSelector(this.state, this.callback, composer, 0);
            } else {
                AppScopeScreensKt.GuestRoutesSection(this.state, this.callback, composer, 0);
            }
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
