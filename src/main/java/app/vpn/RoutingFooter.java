package app.vpn;

/**
 * Label of the routing card's apply button (kind 7, the only one); it reads "applying" while the
 * view model is busy, when the button is disabled.
 */
public final class RoutingFooter implements hk.e_2 {
    public final AppUiState config;

    public RoutingFooter(AppUiState config, int kind) {
        this.config = config;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String label = this.config.busy
                    ? AppScopeScreensKt.pickLocalizedText("正在应用…", this.config, "Applying…")
                    : AppScopeScreensKt.pickLocalizedText("应用到 VPN", this.config, "Apply to VPN");
            AppScopeScreensKt.LabelText(label, null, 0L, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122846);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
