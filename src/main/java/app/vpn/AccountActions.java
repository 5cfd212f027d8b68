package app.vpn;

/**
 * Content of the settings account card (kind 0, the only one): a full-width sign-out button
 * (PlanPageLambda 1) that ends the session through the view model, disabled while an action runs.
 */
public final class AccountActions implements hk.e_2 {
    public final MainViewModel viewModel;

    public AccountActions(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            MainViewModel viewModel = this.viewModel;
            boolean invalid = composer.h(viewModel);
            Object onSignOut = composer.L();
            if (invalid || onSignOut == g1.m_2.a) {
                onSignOut = (hk.a_2) () -> {
                    viewModel.logout();
                    return tj.z_2.a;
                };
                composer.i0(onSignOut);
            }
            boolean enabled = !((AppUiState) viewModel.uiState.getValue()).busy;
            d1.w2.b((hk.a_2) onSignOut, e0.r1_2.d(u1.o_2.a, 1.0F), enabled, null, null, null, null, null,
                    o1.e_2.c(268738556, new PlanPageLambda(1), composer), composer, 0, 248);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
