package app.vpn;

/**
 * Guest access card pieces: variant 8 is the card body (a hint and a full-width button running
 * onAction, which the home screen gives as the view model's endGuestTrial), any other value the
 * button's label.
 */
public final class StateActionContent implements hk.e_2 {
    public final AppUiState state;
    public final hk.a_2 onAction;
    public final int variant;

    public StateActionContent(AppUiState state, hk.a_2 onAction, int variant) {
        this.state = state;
        this.onAction = onAction;
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g1.r_2 composer = (g1.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return tj.z_2.a;
        }
        AppUiState state = this.state;
        f3.r0_2 style = ((d1.b4_2) composer.j(d1.c4_2.a)).o;
        if (this.variant != 8) {
            AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("结束体验", "End trial", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57342);
            return tj.z_2.a;
        }
        u1.o_2 companion = u1.o_2.a;
        AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("无需账号，连接一条游客线路试用", "No account needed: connect through a guest route to try it", composer),
                null, ((d1.l0_2) composer.j(d1.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        e0.c_2.e(composer, e0.r1_2.q(companion, 8));
        // The button is off while a request or a connection change is running.
        boolean enabled = !state.busy && !state.connectionBusy;
        d1.w2.k(this.onAction, e0.r1_2.d(companion, 1.0f), enabled, null, null, null,
                o1.e_2.c(707128221, new StateActionContent(state, this.onAction, 9), composer), composer, 805306416, 504);
        return tj.z_2.a;
    }
}
