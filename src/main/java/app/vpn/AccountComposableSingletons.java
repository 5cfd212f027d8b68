package app.vpn;

/** Fixed composable pieces of the account screens, made once: the success dialog's title ("Purchase successful") and the text of the empty card shown while the account has no subscription. */
public final class AccountComposableSingletons {
    public static final o1.d_2 dialogTitle = new o1.d_2(-1469341121, new SettingsDialogLambda(11), false);

    public static final o1.d_2 placeholderContent = new o1.d_2(-1469341122, (hk.d_2) (composerArg, changedArg) -> {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ScreenLayout.text(composer, AppScopeScreensKt.localize("暂无订阅", "No subscription", composer), e0.c_2.u(u1.o_2.a, 16),
                    ScreenLayout.colors(composer).s, null, 0, ScreenLayout.typography(composer).k);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }, false);

    private AccountComposableSingletons() {
    }
}
