package app.vpn;

/**
 * Home list items given the state and one action, picked by kind: 2 the connection card
 * (showConnectionStatus), 4 the guest "Secure access" card, 5 the subscription card; the
 * action-first form is the plan status card.
 */
public final class UiStateActionContent implements hk.e_2 {
    public final int kind;
    public final AppUiState state;
    public final hk.a_2 action;

    public UiStateActionContent(AppUiState state, hk.a_2 action, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    public UiStateActionContent(hk.a_2 action, AppUiState state) {
        this.kind = 1;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        ik.j_2.e(item, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            switch (this.kind) {
                case 2:
                    AppScopeScreensKt.showConnectionStatus(this.state, this.action, composer, 0);
                    break;
                case 4:
                    AppScopeScreensKt.SecureAccessSection(this.state, this.action, composer, 0);
                    break;
                case 5:
                    AppScopeScreensKt.SubscriptionSection(this.state, this.action, composer, 0);
                    break;
                default:
                    AppScopeScreensKt.PlanStatusCard(this.state, this.action, composer, 0);
                    break;
            }
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
